/*
 * Holds eight int constants, colorId01 to colorId08. Javac inlines each one into the classes that
 * read it.
 */
package app.resources;

public final class ColorIds {

    public static final int colorId01 = 2131230959;

    public static final int colorId02 = 2131230975;

    public static final int colorId03 = 2131230977;

    public static final int colorId04 = 2131230973;

    public static final int colorId05 = 2131230981;

    public static final int colorId06 = 2131230839;

    public static final int colorId07 = 2131230961;

    public static final int colorId08 = 2131230972;
}
