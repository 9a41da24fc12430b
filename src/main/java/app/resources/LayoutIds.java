/*
 * Holds two int constants, layoutId01 and layoutId02, and nothing else.
 */
package app.resources;

public final class LayoutIds {

    public static final int layoutId01 = 2131361814;

    public static final int layoutId02 = 2131361795;
}
