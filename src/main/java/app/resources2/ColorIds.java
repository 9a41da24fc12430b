/*
 * Holds eight int constants whose names are a subset of the AttrIds names, and their values are
 * inlined into callers at compile time.
 */
package app.resources2;

public final class ColorIds {
    public static final int resId02 = 2131099654;
    public static final int resId07 = 2131099670;
    public static final int resId13 = 2131099671;
    public static final int resId18 = 2131099669;
    public static final int resId23 = 2131099672;
    public static final int resId28 = 2131099653;
    public static final int resId29 = 2131099667;
    public static final int resId39 = 2131099668;
}
