/*
 * Holds one int identifier, which is set when the class initializes.
 */
package app.resources;

public final class DrawableIds2 {
    public static final int ICON_LARGE;

    static {
        ICON_LARGE = 2131689472;
    }
}
