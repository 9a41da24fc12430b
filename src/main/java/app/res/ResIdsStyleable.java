/*
 * Groups five fixed integer identifiers as compile-time constants; as static final primitives they
 * are inlined into any class that reads them.
 */
package app.res;

public final class ResIdsStyleable {
    public static final int styleMargin = 2130771983;

    public static final int styleHeight = 2130771986;

    public static final int styleWidth = 2130771981;

    public static final int styleColor = 2130771980;

    public static final int stylePadding = 2130771984;
}
