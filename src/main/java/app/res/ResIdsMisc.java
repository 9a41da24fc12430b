/*
 * Groups two fixed integer identifiers as compile-time constants for use elsewhere.
 */
package app.res;

public final class ResIdsMisc {
    public static final int miscIcon = 2131492963;

    public static final int miscTitle = 2131492964;
}
