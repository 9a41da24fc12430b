/*
 * Names the habit board's layout ids from the library R, so callers have one place to look them
 * up.
 */
package app.habit.res;

import com.ralrobex.clock_in_library.R;

/** Layouts of the habit board. */
public final class LayoutResourceIds {
    public static final int fragment_habit = R.layout.fragment_habit;
    public static final int habit_items = R.layout.habit_items;
    public static final int popup_category = R.layout.popup_category;

    private LayoutResourceIds() {
    }
}
