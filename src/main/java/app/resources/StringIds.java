/*
 * Holds eighteen int constants, stringId01 to stringId18, and no methods. Javac inlines each one
 * into the classes that read it, so those classes need recompiling after a change.
 */
package app.resources;

public final class StringIds {

    /**
     * Suffix order does not match value order: stringId13 holds the smallest value and stringId12
     * the largest. All eighteen values differ.
     */
    public static final int stringId01 = 2131493030;

    public static final int stringId02 = 2131492988;

    public static final int stringId03 = 2131493014;

    public static final int stringId04 = 2131493015;

    public static final int stringId05 = 2131493038;

    public static final int stringId06 = 2131493032;

    public static final int stringId07 = 2131493013;

    public static final int stringId08 = 2131493019;

    public static final int stringId09 = 2131493043;

    public static final int stringId10 = 2131493017;

    public static final int stringId11 = 2131493037;

    public static final int stringId12 = 2131493044;

    public static final int stringId13 = 2131492976;

    public static final int stringId14 = 2131492989;

    public static final int stringId15 = 2131493034;

    public static final int stringId16 = 2131493029;

    public static final int stringId17 = 2131493018;

    public static final int stringId18 = 2131492990;
}
