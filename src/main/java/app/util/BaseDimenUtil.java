/*
 * Converts dp values to pixels with the system display density.
 */
package app.util;

import android.content.res.Resources;

/**
 * Dimension conversions with the display density of the system resources.
 */
public class BaseDimenUtil {

    protected BaseDimenUtil() {
    }

    /**
     * Rounds to the nearest pixel.
     */
    public static int dpToPx(float dpValue) {
        // Resources.getSystem ignores any app-level configuration; at density 2.75, 10 dp gives
        // 27.5, which rounds to 28.
        return Math.round(dpValue * Resources.getSystem().getDisplayMetrics().density);
    }
}
