/*
 * Collects the habit board's drawable ids under fixed names, so screens refer to these constants
 * rather than to the library R directly.
 */
package app.habit.res;

import com.ralrobex.clock_in_library.R;

/** Drawables of the habit board. */
public final class DrawableResourceIds {
    public static final int up_arrow_icon = R.drawable.up_arrow_icon;
    public static final int down_arrow_icon = R.drawable.down_arrow_icon;
    public static final int time_icon = R.drawable.time_icon;
    public static final int morning_icon = R.drawable.morning_icon;
    public static final int noon_icon = R.drawable.noon_icon;
    public static final int night_icon = R.drawable.night_icon;

    private DrawableResourceIds() {
    }
}
