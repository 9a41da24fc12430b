/*
 * Starts BodyScanDetailsActivity through its companion start method and checks the text built from
 * the recognition results. Only results with a non-empty root are listed, each as a tag line and
 * an object line. When none qualify, a fallback message is shown instead.
 */
package com.ralrobex.scanlibrary.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrobex.scanlibrary.R;
import com.ralrobex.scanlibrary.bean.DiscernInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class BodyScanDetailsActivityTest {
    /**
     * Builds a result with only root and keyword set, the two fields this screen reads.
     */
    private static DiscernInfoBean bean(String root, String keyword) {
        DiscernInfoBean bean = new DiscernInfoBean();
        bean.setRoot(root);
        bean.setKeyword(keyword);
        return bean;
    }

    private static String shownText(ArrayList<DiscernInfoBean> results) {
        AppCompatActivity caller = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The image path points to no file, so the checks only cover the text view.
        BodyScanDetailsActivity.Companion.start(caller, results, "/no/such/image.jpg");
        // start is expected to finish the calling activity after launching the details screen.
        assertTrue(caller.isFinishing());
        Intent started = shadowOf(caller).getNextStartedActivity();
        // Builds the details screen from the intent start produced, so the extras under test are
        // the ones the launch used.
        BodyScanDetailsActivity screen = Robolectric.buildActivity(BodyScanDetailsActivity.class, started).setup().get();
        return ((TextView) screen.findViewById(R.id.body_scan_text)).getText().toString();
    }

    @Test
    public void startShowsTagAndObjectOfResultsWithRoot() {
        ArrayList<DiscernInfoBean> results = new ArrayList<>();
        results.add(bean("人物", "手臂"));
        results.add(bean("", "背景"));

        // The result with an empty root is left out; the one shown is "人物"/"手臂", followed by a
        // blank line.
        assertEquals("识别标签：人物\n识别物体：手臂\n\n", shownText(results));
    }

    @Test
    public void resultsWithoutRootShowFallbackText() {
        ArrayList<DiscernInfoBean> results = new ArrayList<>();
        results.add(bean(null, "背景"));

        // With a null root nothing qualifies, so the fallback text is shown.
        assertEquals("暂无识别到相关标签与物体信息", shownText(results));
    }
}
