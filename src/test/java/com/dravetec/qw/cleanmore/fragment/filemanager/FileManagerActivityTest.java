/*
 * Checks FileManagerActivity's fragment stack and its FileManagerAdapter. Fragments are shown,
 * opened on top of each other and popped with the back view. Each step's transactions are flushed
 * with executePendingTransactions before the container is inspected. The adapter test checks the
 * fixed function rows, the text of one row, and that a tap reports its position.
 */
package com.dravetec.qw.cleanmore.fragment.filemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravetec.qw.cleanmore.fragment.filemanager.adapter.FileManagerAdapter;
import com.dravetec.qw.cleanmore.fragment.filemanager.base.BaseFragment;
import com.dravetec.sa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileManagerActivityTest {

    /**
     * The view is a bare View given the iv_top_back id, so the test can click it and rely on
     * BaseFragment's back handling for that id.
     */
    public static class PageFragment extends BaseFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View back = new View(inflater.getContext());
            back.setId(R.id.iv_top_back);
            return back;
        }
    }

    @Test
    public void showsFragmentsAndGoesBack() {
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        PageFragment first = new PageFragment();
        PageFragment second = new PageFragment();
        // showFragment commits asynchronously, so pending transactions are executed before
        // openFragment needs first to be attached.
        activity.showFragment(first);
        activity.getSupportFragmentManager().executePendingTransactions();
        // Opening from first puts second in the container on top of first, so the back click can
        // return to it.
        first.openFragment(second);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(second, activity.getSupportFragmentManager().findFragmentById(R.id.file_manager_container));

        // Clicking second's back view pops it, which puts first back in the container without
        // finishing the activity.
        second.getView().performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertSame(first, activity.getSupportFragmentManager().findFragmentById(R.id.file_manager_container));
        assertFalse(activity.isFinishing());

        // With only the first page left, goBack finishes the activity.
        activity.goBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adapterListsFunctionsAndReportsTap() {
        FileManagerActivity activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        FileManagerAdapter adapter = new FileManagerAdapter(activity);
        int[] tapped = {-1};
        adapter.setListener((view, position) -> tapped[0] = position);
        // The adapter holds exactly four function rows, whatever the activity's state.
        assertEquals(4, adapter.getItemCount());

        // The view type is taken from the position, as RecyclerView would, so the holder matches
        // the row being bound.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), adapter.getItemViewType(2));
        adapter.onBindViewHolder(holder, 2);
        assertEquals("Music", ((TextView) holder.itemView.findViewById(R.id.tv_function_title)).getText().toString());
        assertEquals("Songs and recordings", ((TextView) holder.itemView.findViewById(R.id.tv_function_desc)).getText().toString());
        holder.itemView.performClick();
        // The listener receives the bound position, 2, when the row's itemView is clicked.
        assertEquals(2, tapped[0]);
    }
}
