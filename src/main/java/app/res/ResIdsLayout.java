/*
 * Groups three fixed integer identifiers as compile-time constants for use elsewhere.
 */
package app.res;

public final class ResIdsLayout {
    public static final int footerId = 2131165277;

    public static final int contentId = 2131165273;

    public static final int titleId = 2131165274;
}
