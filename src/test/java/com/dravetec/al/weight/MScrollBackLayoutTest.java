/*
 * Drives MScrollBackLayout with a synthetic touch sequence (down, a rightward move, then up) on a
 * 400×800 layout and counts onFinish callbacks. A drag to x 150 (140 px from the down point, under
 * half the 400 px width) should snap back without finishing. A drag to x 300 (290 px, over 200)
 * should finish once.
 */
package com.dravetec.al.weight;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MScrollBackLayoutTest {
    /**
     * The counter is shared by both swipes in the test while each swipe builds a fresh layout, so
     * the second assert counts only the second swipe's finish.
     */
    private int finishes;

    private void swipe(int toX) {
        MScrollBackLayout layout = new MScrollBackLayout(RuntimeEnvironment.getApplication());
        layout.addView(new View(layout.getContext()));
        // The layout is built in code, not inflated, so onFinishInflate is called by hand after
        // its child is added.
        layout.onFinishInflate();
        // Measuring and laying out at 400 px wide gives the width that sets the half-width
        // threshold of 200 px.
        layout.measure(makeMeasureSpec(400, EXACTLY), makeMeasureSpec(800, EXACTLY));
        layout.layout(0, 0, 400, 800);
        layout.setmCallBack(new MScrollBackLayout.ScrollBackListener() {
            public void onFinish() {
                finishes++;
            }

            public void onPositionChanged(int left) {
            }
        });
        long now = SystemClock.uptimeMillis();
        // All three events keep y at 100, so only horizontal distance decides the outcome.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_MOVE, toX, 100, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, toX, 100, 0));
        // Two seconds of looper time let the settle animation run, and a final computeScroll
        // applies its last step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        layout.computeScroll();
    }

    @Test
    public void rightSwipePastHalfTheWidthFinishesAndAShortOneSnapsBack() {
        swipe(150);
        assertEquals(0, finishes);
        swipe(300);
        assertEquals(1, finishes);
    }
}
