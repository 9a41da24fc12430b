/*
 * Groups ten fixed integer identifiers as compile-time constants. Because they are static final
 * primitives, readers inline the values at compile time, so changing one means recompiling every
 * class that uses it.
 */
package app.res;

public final class ResIdsView {
    public static final int viewDivider = 2131297040;

    public static final int viewSubtitle = 2131296755;

    public static final int viewBackground = 2131297015;

    public static final int viewFrame = 2131296603;

    public static final int viewHeader = 2131296602;

    public static final int viewTitle = 2131296526;

    public static final int viewIcon = 2131296628;

    public static final int viewFooter = 2131297016;

    public static final int viewBorder = 2131296525;

    public static final int viewBadge = 2131296627;
}
