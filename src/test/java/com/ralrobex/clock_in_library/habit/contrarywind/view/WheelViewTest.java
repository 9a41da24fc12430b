/*
 * Drives a WheelView with synthetic touch events and waits until its selection listener fires,
 * checking both where a slow drag settles and where a fast fling stops. The wheel comes from the
 * options picker layout, filled with ten items "0" to "9". It is measured at a fixed width so that
 * item height and touch positions mean something. Results are read from the listener's recorded
 * index and from getCurrentItem.
 */
package com.ralrobex.clock_in_library.habit.contrarywind.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.tools.box.databinding.PickerviewOptionsBinding;
import com.tools.box.databinding.PickerviewTimeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {
    /**
     * A one-element array lets the listener lambda write the chosen index; -1 means no selection
     * has been reported yet, which is what settle waits on.
     */
    private final int[] selected = {-1};

    private WheelView wheel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The time picker layout is only inflated to check that it contains a second wheel; it is
        // never shown.
        PickerviewTimeBinding time = PickerviewTimeBinding.inflate(LayoutInflater.from(activity));
        assertNotNull(time.second);
        PickerviewOptionsBinding options = PickerviewOptionsBinding.inflate(LayoutInflater.from(activity));
        activity.setContentView(options.getRoot());
        options.options1.setItems(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"));
        options.options1.setOnItemSelectedListener(index -> selected[0] = index);
        // Measures at exactly 480 px wide with height left open, then lays out at the measured
        // height, so the wheel has a real size and getItemHeight is set.
        options.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        options.getRoot().layout(0, 0, 480, options.getRoot().getMeasuredHeight());
        return options.options1;
    }

    private void touch(WheelView wheel, int action, long time, float y) {
        // Every event uses down time 0 and x = 100; only the event time and y change, so speed
        // comes from the y distance over the time gap.
        wheel.dispatchTouchEvent(MotionEvent.obtain(0, time, action, 100, y, 0));
    }

    private void settle() throws InterruptedException {
        // Alternates real 10 ms sleeps with main-looper idling for up to 300 rounds, about 3
        // seconds, and stops early once the listener has set an index.
        for (int i = 0; i < 300 && selected[0] < 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void dragSettlesOnTheNearestItem() throws Exception {
        WheelView wheel = wheel();
        float start = 200;
        touch(wheel, MotionEvent.ACTION_DOWN, 0, start);
        // A slow drag upward of 2.4 item heights over 500 ms; once it settles it should snap to
        // the nearest item, index 2, rather than 3.
        touch(wheel, MotionEvent.ACTION_MOVE, 500, start - wheel.getItemHeight() * 2.4F);
        touch(wheel, MotionEvent.ACTION_UP, 1000, start - wheel.getItemHeight() * 2.4F);
        settle();

        assertEquals(2, selected[0]);
        assertEquals(2, wheel.getCurrentItem());
    }

    @Test
    public void flingStopsAtTheLastItem() throws Exception {
        WheelView wheel = wheel();
        long now = SystemClock.uptimeMillis();
        // Moves 150 px upward in 30 ms, about 5 px per ms, which is fast enough to carry the wheel
        // past the end; it must stop on the last item, index 9.
        touch(wheel, MotionEvent.ACTION_DOWN, now, 300);
        touch(wheel, MotionEvent.ACTION_MOVE, now + 10, 250);
        touch(wheel, MotionEvent.ACTION_MOVE, now + 20, 200);
        touch(wheel, MotionEvent.ACTION_UP, now + 30, 150);
        settle();

        assertEquals(9, selected[0]);
    }
}
