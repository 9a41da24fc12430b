/*
 * Holds a fixed set of int identifiers, each assigned once in the static initializer. They are
 * assigned there rather than at declaration, so they are not compile-time constants: other classes
 * read them at run time, and the first read triggers this class's initialization.
 */
package app.resources;

public final class ResourceIds2 {
    /**
     * Every field is final, so each one must be assigned exactly once below or the class will not
     * compile.
     */
    public static final int ICON_DEFAULT;
    public static final int STYLE_05;
    public static final int STYLE_06;
    public static final int STYLE_07;
    public static final int STYLE_08;
    public static final int STYLE_09;
    public static final int STYLE_10;
    public static final int STYLE_11;
    public static final int STYLE_12;
    public static final int STYLE_13;
    public static final int STYLE_14;
    public static final int STYLE_16;
    public static final int STYLE_17;
    public static final int STYLE_18;
    public static final int STYLE_19;
    public static final int STYLE_20;
    public static final int STYLE_21;
    public static final int STYLE_22;
    public static final int STYLE_03;
    public static final int STYLE_PRIMARY;
    public static final int STYLE_SECONDARY;
    public static final int STYLE_TERTIARY;

    static {
        // The assignment order differs from the declaration order, and no value depends on
        // another, so reordering these lines changes nothing.
        STYLE_PRIMARY = 2131886728;
        STYLE_SECONDARY = 2131886783;
        STYLE_03 = 2131886784;
        STYLE_TERTIARY = 2131886718;
        STYLE_05 = 2131886491;
        STYLE_06 = 2131886845;
        STYLE_07 = 2131886720;
        STYLE_08 = 2131886840;
        STYLE_09 = 2131886722;
        STYLE_10 = 2131886775;
        STYLE_11 = 2131886763;
        STYLE_12 = 2131886719;
        STYLE_13 = 2131886742;
        STYLE_14 = 2131886776;
        ICON_DEFAULT = 2131886751;
        STYLE_16 = 2131886727;
        STYLE_17 = 2131886765;
        STYLE_18 = 2131886779;
        STYLE_19 = 2131886426;
        STYLE_20 = 2131886653;
        STYLE_21 = 2131886769;
        STYLE_22 = 2131886743;
    }
}
