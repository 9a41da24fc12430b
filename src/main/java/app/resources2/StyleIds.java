/*
 * Holds four int constants, with names that are a subset of ColorIds.
 */
package app.resources2;

public final class StyleIds {
    public static final int resId02 = 2131886512;
    public static final int resId28 = 2131886094;
    public static final int resId29 = 2131886524;
    public static final int resId39 = 2131886525;
}
