// Stand-in for the copied UI library's layout direction, which a LayoutHost reports.
package app.unit;

public enum Direction {
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT
}
