/*
 * Holds 12 int constants whose names include every ColorIds name and are all found in DimenIds. A
 * changed value reaches callers only after they are recompiled.
 */
package app.resources2;

public final class StringIds {
    public static final int resId01 = 2131820565;
    public static final int resId02 = 2131820552;
    public static final int resId07 = 2131820556;
    public static final int resId13 = 2131820557;
    public static final int resId18 = 2131820555;
    public static final int resId20 = 2131820560;
    public static final int resId23 = 2131820558;
    public static final int resId28 = 2131820545;
    public static final int resId29 = 2131820553;
    public static final int resId34 = 2131820561;
    public static final int resId37 = 2131820559;
    public static final int resId39 = 2131820554;
}
