/*
 * Binds DiscernTipsAdapter rows by hand and checks how a similarity score is shown. A row with a
 * score shows it as a percentage; a row with an empty score hides the score view. Both rows show
 * the name after a fixed label.
 */
package com.ralrobex.scanlibrary.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DiscernTipsAdapterTest {
    @Test
    public void rowsShowSimilarityPercentOnlyWhenScored() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<DiscernInfoBean> tips = new ArrayList<>();
        DiscernInfoBean cat = new DiscernInfoBean();
        // The score is a decimal string; 0.8765 is expected to appear as "88.0%", so 87.65 is
        // rounded to a whole percent and then printed with one decimal place.
        cat.setScore("0.8765");
        cat.setName("猫");
        DiscernInfoBean dog = new DiscernInfoBean();
        // An empty score string is expected to hide the score view entirely.
        dog.setScore("");
        dog.setName("狗");
        tips.add(cat);
        tips.add(dog);
        DiscernTipsAdapter adapter = new DiscernTipsAdapter(context, tips);
        FrameLayout parent = new FrameLayout(context);

        // Creates and binds holders directly, with no RecyclerView, using view type 0 and the
        // parent only for inflation; each holder is bound to one list position.
        DiscernTipsAdapter.Holder scored = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(scored, 0);
        DiscernTipsAdapter.Holder blank = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(blank, 1);

        TextView score = scored.itemView.findViewById(R.id.item_score);
        assertEquals(View.VISIBLE, score.getVisibility());
        assertEquals("相似度：88.0%", score.getText().toString());
        assertEquals("相似物：猫", ((TextView) scored.itemView.findViewById(R.id.item_name)).getText().toString());
        assertEquals(View.GONE, blank.itemView.findViewById(R.id.item_score).getVisibility());
        assertEquals("相似物：狗", ((TextView) blank.itemView.findViewById(R.id.item_name)).getText().toString());
    }
}
