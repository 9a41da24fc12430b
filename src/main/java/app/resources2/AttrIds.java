/*
 * Holds 40 named int constants in a class with no methods and no mutable state, so callers read
 * them only by field name. Every name here also appears in ResourceIds. Each field is a static
 * final int set from a literal, so the compiler treats it as a constant and copies its value into
 * each class that uses it. A changed value therefore takes effect in those classes only once they
 * are recompiled.
 */
package app.resources2;

/**
 * Fields are listed by name suffix, not by value, and nothing in this class depends on their
 * order.
 */
public final class AttrIds {
    public static final int resId01 = 2130968610;
    public static final int resId02 = 2130968581;
    public static final int resId03 = 2130969075;
    /**
     * The suffixes skip resId04 here and resId09 further down, so those two names exist in
     * ResourceIds but not in this class.
     */
    public static final int resId05 = 2130969951;
    public static final int resId06 = 2130969635;
    public static final int resId07 = 2130968587;
    public static final int resId08 = 2130969479;
    public static final int resId10 = 2130969074;
    public static final int resId11 = 2130969813;
    public static final int resId12 = 2130969076;
    public static final int resId13 = 2130968588;
    public static final int resId14 = 2130968640;
    public static final int resId15 = 2130969212;
    public static final int resId16 = 2130969776;
    public static final int resId17 = 2130968617;
    public static final int resId18 = 2130968586;
    public static final int resId19 = 2130969478;
    public static final int resId20 = 2130968606;
    public static final int resId21 = 2130968983;
    public static final int resId22 = 2130969695;
    public static final int resId23 = 2130968590;
    public static final int resId24 = 2130969697;
    public static final int resId25 = 2130968619;
    public static final int resId26 = 2130969168;
    public static final int resId27 = 2130969013;
    public static final int resId28 = 2130968580;
    public static final int resId29 = 2130968583;
    public static final int resId30 = 2130970001;
    public static final int resId31 = 2130968618;
    public static final int resId32 = 2130970000;
    public static final int resId33 = 2130969084;
    public static final int resId34 = 2130968609;
    public static final int resId35 = 2130969073;
    public static final int resId36 = 2130969091;
    public static final int resId37 = 2130968602;
    public static final int resId38 = 2130969071;
    public static final int resId39 = 2130968585;
    public static final int resId40 = 2130969775;
    public static final int resId41 = 2130969190;
    public static final int resId42 = 2130969338;
}
