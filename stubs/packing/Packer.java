// Stand-in for the copied UI library's packing of minimum and maximum width and height into one
// long, 16 bits each from the lowest: min width, max width, min height, max height.
package packing;

public final class Packer {
    /**
     * Stands for no upper bound.
     */
    private static final int INFINITY = 0xFFFF;

    private Packer() {
    }

    /**
     * Each set bit of defaults (1, 2, 4, 8 in argument order) puts the default, 0 for a minimum and
     * INFINITY for a maximum, in place of its argument. The marker is ignored.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults, Object marker) {
        if ((defaults & 1) != 0) {
            minWidth = 0;
        }
        if ((defaults & 2) != 0) {
            maxWidth = INFINITY;
        }
        if ((defaults & 4) != 0) {
            minHeight = 0;
        }
        if ((defaults & 8) != 0) {
            maxHeight = INFINITY;
        }
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32
                | (maxHeight & 0xFFFFL) << 48;
    }
}
