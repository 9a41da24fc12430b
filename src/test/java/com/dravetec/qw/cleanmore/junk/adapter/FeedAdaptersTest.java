/*
 * Robolectric tests for two feed adapters that share the HeaderFooterItemAdapter API. Each feed is
 * parsed with Gson from one JSON template and ends with a null loading item. checkFeed then drives
 * the same scenario against either adapter: view types per position, bound titles and author, the
 * load-more callback fired by binding the footer, the click callback, and the grey colour a tapped
 * title keeps. Counters live in one-element arrays, so the listener lambdas can change them.
 */
package com.dravetec.qw.cleanmore.junk.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravetec.al.pl190.host668.CContext;
import com.dravetec.qw.cleanmore.wechat.adapter.WeChatRecommendAdapter;
import com.dravetec.sa.R;
import com.google.gson.Gson;
import com.ultra.retrofit2service.bean.NewsInformation;
import com.ultra.retrofit2service.bean.WeChatNewsInformation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sf.BaseAdapters;

@RunWith(RobolectricTestRunner.class)
public class FeedAdaptersTest {
    /** Ids differ between tests: the read marks stay in the shared preferences. */
    private static final String ITEMS = "[{id:%1$d1,show_type:3,title:'One',source:'Daily',author_name:'Daily'},"
            + "{id:%1$d2,show_type:4,title:'Three'},{id:%1$d3,show_type:7},{id:%1$d4,show_type:-1}]";
    private FrameLayout parent;

    @Before
    public void setApplication() {
        // The application must be set before the parent is built, since the parent takes its
        // context from CContext.
        CContext.setApplication(RuntimeEnvironment.getApplication());
        parent = new FrameLayout(CContext.getContext());
    }

    /** Items of show type 3, 4, 7 and -1, then the null loading item. */
    private static <T> List<T> items(Class<T[]> type, int idPrefix) {
        // The prefix is written before each last digit, so prefix 1 gives ids 11 to 14.
        // Arrays.asList is fixed-size, hence the copy into an ArrayList before the null is
        // appended.
        List<T> list = new ArrayList<>(Arrays.asList(new Gson().fromJson(String.format(ITEMS, idPrefix), type)));
        list.add(null);
        return list;
    }

    private RecyclerView.ViewHolder bind(BaseAdapters.HeaderFooterItemAdapter adapter, int position) {
        // Creates the holder for the view type of that position and binds it, as a RecyclerView
        // would.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static int titleColor(RecyclerView.ViewHolder holder) {
        return ((TextView) holder.itemView.findViewById(R.id.item_content)).getCurrentTextColor();
    }

    /** Rows by show type, the footer asks for more each time it shows, a tapped item reads grey from then on. */
    private void checkFeed(BaseAdapters.HeaderFooterItemAdapter adapter, int[] loadMoreCalls, int[] tapped) {
        // Four parsed items plus the null loading item.
        assertEquals(5, adapter.getItemCount());
        int[] types = new int[5];
        for (int i = 0; i < 5; i++) types[i] = adapter.getItemViewType(i);
        // one image, three images, video, "no more data" footer, loading row
        assertArrayEquals(new int[]{0, 1, 2, 5, 3}, types);

        RecyclerView.ViewHolder one = bind(adapter, 0);
        assertEquals("One", ((TextView) one.itemView.findViewById(R.id.item_content)).getText().toString());
        assertEquals("Daily", ((TextView) one.itemView.findViewById(com.dravetec.ca.R.id.author_name)).getText().toString());
        // Not yet grey, which holds only while the ids have not been tapped in an earlier test.
        assertNotEquals(Color.parseColor("#9c9c9c"), titleColor(one));
        assertEquals("Three", ((TextView) bind(adapter, 1).itemView.findViewById(R.id.new_title)).getText().toString());
        RecyclerView.ViewHolder loading = bind(adapter, 4);
        assertTrue(loading.itemView.findViewById(R.id.recycle_load_more) != null);
        // Tapping the loading row reports its position, 4, to the click listener but does not ask
        // for more.
        loading.itemView.performClick();
        assertEquals(4, tapped[0]);
        assertEquals(0, loadMoreCalls[0]);
        // Binding the footer, not tapping it, is what calls the load-more listener.
        RecyclerView.ViewHolder footer = bind(adapter, 3);
        assertTrue(footer.itemView.findViewById(R.id.footer_more) != null);
        assertEquals(1, loadMoreCalls[0]);
        // a recycled footer shown again asks for the next page again
        adapter.onBindViewHolder(footer, 3);
        assertEquals(2, loadMoreCalls[0]);

        one.itemView.performClick();
        assertEquals(0, tapped[0]);
        // The holder already on screen turns grey at once, and a freshly bound one for the same
        // item is grey too, so the read mark outlives the holder.
        assertEquals(Color.parseColor("#9c9c9c"), titleColor(one));
        assertEquals(Color.parseColor("#9c9c9c"), titleColor(bind(adapter, 0)));
    }

    @Test
    public void recommendAdapterShowsFeed() {
        RecommendAdapter adapter = new RecommendAdapter(items(NewsInformation.DataBean[].class, 1));
        // -1 means no tap yet; any later value is the tapped position.
        int[] loadMore = {0};
        int[] tapped = {-1};
        adapter.setLoadMoreListener(() -> loadMore[0]++);
        adapter.setItemClickListener((view, position) -> tapped[0] = position);
        checkFeed(adapter, loadMore, tapped);
    }

    @Test
    public void weChatAdapterShowsFeed() {
        // Prefix 2 keeps these ids apart from the first test's read marks.
        WeChatRecommendAdapter adapter = new WeChatRecommendAdapter(items(WeChatNewsInformation.DataBean.ResultBean[].class, 2));
        int[] loadMore = {0};
        int[] tapped = {-1};
        adapter.setLoadMoreListener(() -> loadMore[0]++);
        adapter.setItemClickListener((view, position) -> tapped[0] = position);
        checkFeed(adapter, loadMore, tapped);
    }

    @Test
    public void loadingRowComesAndGoes() {
        List<NewsInformation.DataBean> list = items(NewsInformation.DataBean[].class, 3);
        // Drops the null at index 4, so addLoadingItem appends the only loading row.
        list.remove(4);
        RecommendAdapter adapter = new RecommendAdapter(list);
        adapter.addLoadingItem();
        assertEquals(3, adapter.getItemViewType(4));
        adapter.removeLastItem();
        // removeLastItem takes the loading row off again, leaving the four items. A null list
        // counts as empty rather than failing.
        assertEquals(4, adapter.getItemCount());
        assertEquals(0, new RecommendAdapter(null).getItemCount());
    }
}
