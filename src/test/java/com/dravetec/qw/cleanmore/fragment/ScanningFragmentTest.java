/*
 * Adds ScanningFragment to a resumed activity and drives its scan API: the gauge size, the size
 * and unit texts, the progress path, and the per-category scanned marks. Each test then reads the
 * fragment's views back. The first test covers normal input. The second covers a size large enough
 * to stop the gauge, a size array missing its unit, an empty path, and a category code the
 * fragment does not handle.
 */
package com.dravetec.qw.cleanmore.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dravetec.sa.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanningFragmentTest {
    private ScanningFragment fragment;
    private View view;

    @Before
    public void showFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = ScanningFragment.newInstance();
        // commitNow applies the transaction at once, so getView is already non-null at the next
        // line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        view = fragment.getView();
    }

    private String text(int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void scanMovesGaugeTextsAndRows() {
        // In this test, 50 MiB leaves the pointer at 0°, while 250 MiB in the next test stops it
        // at 90°.
        fragment.updateScanSize(50L * 1024 * 1024);
        fragment.setSizeAndUnit(new String[]{"50", "MB"});
        fragment.setProgressText("/data/app");
        // Marking the cache category as scanned hides its progress spinner and shows its image,
        // while the RAM row keeps spinning.
        fragment.onItemScanned(ScanningFragment.CACHE);

        assertEquals(0f, view.findViewById(R.id.pointer).getRotation(), 0.01f);
        assertEquals("50", text(R.id.tv_size));
        assertEquals("MB", text(R.id.tv_unit));
        assertEquals("Scanning: /data/app", text(R.id.tv_scan_progress));
        assertEquals(View.GONE, view.findViewById(R.id.junk_sort_item_cache_progress).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.junk_sort_item_cache_image).getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.junk_sort_item_ram_progress).getVisibility());
    }

    @Test
    public void gaugeStopsAtHundredAndBadInputChangesNothing() {
        fragment.updateScanSize(250L * 1024 * 1024);
        // A one-element array has no unit, and the size text stays empty rather than showing
        // "250".
        fragment.setSizeAndUnit(new String[]{"250"});
        // An empty path leaves the progress text empty instead of showing the "Scanning: " prefix
        // alone.
        fragment.setProgressText("");
        // 5 is not one of the fragment's categories, so no row changes and the apk image stays
        // hidden.
        fragment.onItemScanned(5);

        assertEquals(90f, view.findViewById(R.id.pointer).getRotation(), 0.01f);
        assertEquals("", text(R.id.tv_size));
        assertEquals("", text(R.id.tv_scan_progress));
        assertEquals(View.GONE, view.findViewById(R.id.junk_sort_item_apk_image).getVisibility());
    }
}
