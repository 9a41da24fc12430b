/*
 * Holds 42 int constants named resId01 through resId42 without a gap, the only unbroken run among
 * these holders. Every name used in AttrIds, ColorIds, DimenIds, LayoutIds, StringIds and StyleIds
 * also appears here. All fields are compile-time constants, so callers embed the values when they
 * are compiled and must be rebuilt to see a change.
 */
package app.resources2;

public final class ResourceIds {
    /**
     * The same suffix can also name a field in a sibling holder with a different number, so a
     * caller must pick the right class as well as the right name.
     */
    public static final int resId01 = 2131296441;
    public static final int resId02 = 2131296322;
    public static final int resId03 = 2131296814;
    public static final int resId04 = 2131296989;
    public static final int resId05 = 2131296912;
    public static final int resId06 = 2131296834;
    public static final int resId07 = 2131296329;
    public static final int resId08 = 2131296826;
    public static final int resId09 = 2131296976;
    public static final int resId10 = 2131296813;
    public static final int resId11 = 2131296911;
    public static final int resId12 = 2131296815;
    public static final int resId13 = 2131296333;
    public static final int resId14 = 2131296461;
    public static final int resId15 = 2131296823;
    public static final int resId16 = 2131296882;
    public static final int resId17 = 2131296442;
    public static final int resId18 = 2131296327;
    public static final int resId19 = 2131296825;
    public static final int resId20 = 2131296346;
    public static final int resId21 = 2131296499;
    public static final int resId22 = 2131296854;
    public static final int resId23 = 2131296335;
    public static final int resId24 = 2131296858;
    public static final int resId25 = 2131296453;
    public static final int resId26 = 2131296821;
    public static final int resId27 = 2131296541;
    public static final int resId28 = 2131296321;
    public static final int resId29 = 2131296323;
    public static final int resId30 = 2131296970;
    public static final int resId31 = 2131296452;
    public static final int resId32 = 2131296969;
    public static final int resId33 = 2131296819;
    public static final int resId34 = 2131296394;
    public static final int resId35 = 2131296749;
    public static final int resId36 = 2131296820;
    public static final int resId37 = 2131296336;
    public static final int resId38 = 2131296661;
    public static final int resId39 = 2131296326;
    public static final int resId40 = 2131296881;
    public static final int resId41 = 2131296822;
    public static final int resId42 = 2131296824;
}
