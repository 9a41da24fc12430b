/*
 * Holds thirty-three public static final int constants, attrId01 to attrId33, and no methods.
 * Because they are compile-time constants, javac copies each value into any class that reads it. A
 * changed value takes effect there only after that class is recompiled.
 */
package app.resources;

public final class AttrIds {

    /**
     * The suffixes follow declaration order, not value order: attrId02 holds a smaller value than
     * attrId01. No two constants here share a value.
     */
    public static final int attrId01 = 2130969087;

    public static final int attrId02 = 2130968659;

    public static final int attrId03 = 2130969533;

    public static final int attrId04 = 2130969966;

    public static final int attrId05 = 2130969026;

    public static final int attrId06 = 2130969955;

    public static final int attrId07 = 2130969532;

    public static final int attrId08 = 2130969611;

    public static final int attrId09 = 2130969041;

    public static final int attrId10 = 2130969215;

    public static final int attrId11 = 2130969868;

    public static final int attrId12 = 2130969090;

    public static final int attrId13 = 2130969013;

    public static final int attrId14 = 2130969934;

    public static final int attrId15 = 2130969083;

    public static final int attrId16 = 2130969355;

    public static final int attrId17 = 2130970001;

    public static final int attrId18 = 2130969074;

    public static final int attrId19 = 2130969214;

    public static final int attrId20 = 2130969866;

    public static final int attrId21 = 2130969514;

    public static final int attrId22 = 2130968640;

    public static final int attrId23 = 2130968959;

    public static final int attrId24 = 2130969212;

    public static final int attrId25 = 2130969695;

    public static final int attrId26 = 2130969084;

    public static final int attrId27 = 2130969527;

    public static final int attrId28 = 2130969865;

    public static final int attrId29 = 2130969075;

    public static final int attrId30 = 2130969515;

    public static final int attrId31 = 2130968961;

    public static final int attrId32 = 2130969867;

    public static final int attrId33 = 2130969869;
}
