/*
 * Holds seven int constants, dimenId01 to dimenId07. Javac copies them into each reading class at
 * compile time.
 */
package app.resources;

public final class DimenIds {

    public static final int dimenId01 = 2131099760;

    public static final int dimenId02 = 2131099881;

    public static final int dimenId03 = 2131099884;

    public static final int dimenId04 = 2131099880;

    public static final int dimenId05 = 2131099732;

    public static final int dimenId06 = 2131099831;

    public static final int dimenId07 = 2131099857;
}
