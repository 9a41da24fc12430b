/*
 * Holds one fixed integer identifier as a compile-time constant.
 */
package app.res;

public final class ResIdsBase {
    public static final int iconId = 2130969778;
}
