/*
 * Gives the dialog texts plain constant names that point at library string ids.
 */
package app.habit.res;

import com.ralrobex.clock_in_library.R;

/** Texts of the habit board's dialogs. */
public final class DialogResourceIds {
    public static final int sure = R.string.sure;

    private DialogResourceIds() {
    }
}
