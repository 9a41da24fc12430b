/*
 * Forwards dpToPx unchanged to BaseDimenUtil from a final class that cannot be instantiated.
 */
package app.util;

public final class DimenUtil extends BaseDimenUtil {

    private DimenUtil() {
    }

    public static int dpToPx(float dpValue) {
        return BaseDimenUtil.dpToPx(dpValue);
    }
}
