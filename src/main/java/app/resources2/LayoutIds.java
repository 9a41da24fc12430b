/*
 * Holds 20 int constants whose names include every DimenIds name plus resId14, resId21, resId27,
 * resId35 and resId38. The values are copied into calling classes when those classes are compiled.
 */
package app.resources2;

public final class LayoutIds {
    /**
     * Two fields with different names can still be compared by value in caller code, so editing
     * one number here can change which branch a caller takes.
     */
    public static final int resId01 = 2131492882;
    public static final int resId02 = 2131492866;
    public static final int resId07 = 2131492876;
    public static final int resId13 = 2131492877;
    public static final int resId14 = 2131492887;
    public static final int resId17 = 2131492883;
    public static final int resId18 = 2131492875;
    public static final int resId20 = 2131492880;
    public static final int resId21 = 2131492888;
    public static final int resId23 = 2131492878;
    public static final int resId25 = 2131492886;
    public static final int resId27 = 2131492889;
    public static final int resId28 = 2131492864;
    public static final int resId29 = 2131492867;
    public static final int resId31 = 2131492885;
    public static final int resId34 = 2131492881;
    public static final int resId35 = 2131493073;
    public static final int resId37 = 2131492879;
    public static final int resId38 = 2131492891;
    public static final int resId39 = 2131492869;
}
