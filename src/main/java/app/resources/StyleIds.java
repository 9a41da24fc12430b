/*
 * Holds twenty int constants, styleId01 to styleId20, and no methods. Being compile-time
 * constants, they are copied into each class that reads them, so a change here needs those classes
 * rebuilt.
 */
package app.resources;

public final class StyleIds {

    /**
     * Suffixes do not follow value order: styleId13 holds the smallest value and styleId17 the
     * largest. No two of the twenty values are equal.
     */
    public static final int styleId01 = 2131820679;

    public static final int styleId02 = 2131820591;

    public static final int styleId03 = 2131820624;

    public static final int styleId04 = 2131820627;

    public static final int styleId05 = 2131820707;

    public static final int styleId06 = 2131820682;

    public static final int styleId07 = 2131820597;

    public static final int styleId08 = 2131820677;

    public static final int styleId09 = 2131820708;

    public static final int styleId10 = 2131820650;

    public static final int styleId11 = 2131820693;

    public static final int styleId12 = 2131820709;

    public static final int styleId13 = 2131820588;

    public static final int styleId14 = 2131820592;

    public static final int styleId15 = 2131820688;

    public static final int styleId16 = 2131820678;

    public static final int styleId17 = 2131820719;

    public static final int styleId18 = 2131820676;

    public static final int styleId19 = 2131820710;

    public static final int styleId20 = 2131820593;
}
