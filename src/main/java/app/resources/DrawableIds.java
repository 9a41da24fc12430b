/*
 * Holds four int constants; drawableId02 is smaller than drawableId01.
 */
package app.resources;

public final class DrawableIds {

    public static final int drawableId01 = 2130837506;

    public static final int drawableId02 = 2130837505;

    public static final int drawableId03 = 2130837528;

    public static final int drawableId04 = 2130837529;
}
