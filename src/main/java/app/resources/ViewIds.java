/*
 * Holds forty-seven public static final int constants, viewId01 to viewId47, with no methods and
 * no other state. The suffixes run without gaps. Javac inlines each constant into any class that
 * reads it, so a changed value reaches those classes only after they are recompiled.
 */
package app.resources;

public final class ViewIds {

    /**
     * Suffix order is not value order: viewId33 holds the smallest value and viewId23 the largest.
     */
    public static final int viewId01 = 2131296647;

    public static final int viewId02 = 2131296415;

    public static final int viewId03 = 2131296681;

    public static final int viewId04 = 2131296963;

    public static final int viewId05 = 2131296960;

    public static final int viewId06 = 2131296831;

    public static final int viewId07 = 2131296701;

    public static final int viewId08 = 2131296639;

    public static final int viewId09 = 2131296700;

    public static final int viewId10 = 2131296952;

    public static final int viewId11 = 2131296680;

    public static final int viewId12 = 2131296961;

    public static final int viewId13 = 2131296964;

    public static final int viewId14 = 2131296801;

    public static final int viewId15 = 2131296682;

    public static final int viewId16 = 2131296640;

    public static final int viewId17 = 2131296673;

    public static final int viewId18 = 2131296690;

    public static final int viewId19 = 2131296710;

    public static final int viewId20 = 2131296962;

    public static final int viewId21 = 2131296649;

    public static final int viewId22 = 2131296469;

    public static final int viewId23 = 2131296965;

    public static final int viewId24 = 2131296696;

    public static final int viewId25 = 2131296644;

    public static final int viewId26 = 2131296674;

    public static final int viewId27 = 2131296707;

    public static final int viewId28 = 2131296641;

    public static final int viewId29 = 2131296708;

    public static final int viewId30 = 2131296671;

    public static final int viewId31 = 2131296687;

    public static final int viewId32 = 2131296675;

    /**
     * Each of the forty-seven values is distinct, so no two names here resolve to the same number.
     */
    public static final int viewId33 = 2131296397;

    public static final int viewId34 = 2131296425;

    public static final int viewId35 = 2131296847;

    public static final int viewId36 = 2131296657;

    public static final int viewId37 = 2131296846;

    public static final int viewId38 = 2131296683;

    public static final int viewId39 = 2131296646;

    public static final int viewId40 = 2131296679;

    public static final int viewId41 = 2131296684;

    public static final int viewId42 = 2131296643;

    public static final int viewId43 = 2131296676;

    public static final int viewId44 = 2131296468;

    public static final int viewId45 = 2131296709;

    public static final int viewId46 = 2131296689;

    /**
     * Last constant; a new entry would take the next free suffix, viewId48.
     */
    public static final int viewId47 = 2131296694;
}
