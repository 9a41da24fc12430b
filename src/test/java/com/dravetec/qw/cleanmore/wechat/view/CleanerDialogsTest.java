/*
 * Runs two dialogs in Robolectric and reads their views back to check what they display.
 * ExportDialog should show progress as both a percentage and a count, whether the values are set
 * before or after show. ListViewDialog should show its adapter's rows under a title.
 */
package com.dravetec.qw.cleanmore.wechat.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dravetec.sa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CleanerDialogsTest {

    /**
     * Finds the view by id and casts it to TextView, so a wrong id or a view of another type fails
     * the test with an exception rather than a failed assertion.
     */
    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void exportDialogShowsProgressSetBeforeAndAfterShow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExportDialog dialog = ExportDialog.create(activity, "Exporting");
        // These values are set before show, so the dialog has to keep them and apply them once its
        // views exist.
        dialog.setMax(200);
        dialog.setProgress(50);
        dialog.show();
        // Lets queued main-looper work run before the assertions, in case the dialog posts its
        // view updates.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Exporting", text(dialog, com.dravetec.qw.R.id.dialog_title));
        // Percentage is progress over max: 50 of 200 gives 25%, and the raw pair shows as
        // "50/200".
        assertEquals("25%", text(dialog, R.id.tv_percentage));
        assertEquals("50/200", text(dialog, R.id.tv_progress));

        // Changes both values after show; 300 of 400 must now read 75%, so a later change has to
        // reach the views already on screen.
        dialog.setMax(400);
        dialog.setProgress(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("75%", text(dialog, R.id.tv_percentage));
        assertEquals("300/400", text(dialog, R.id.tv_progress));
    }

    @Test
    public void listViewDialogListsItemsWithTitle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"Word", "Excel"});
        ListViewDialog dialog = new ListViewDialog(activity, adapter, null);
        dialog.show();
        dialog.setTitleText("Export as");
        // The assertion below still expects "Export as", so an empty title must leave the earlier
        // title in place.
        dialog.setTitleText("");

        assertEquals("Export as", text(dialog, R.id.tv_dialog_title));
        assertEquals(2, ((ListView) dialog.findViewById(R.id.lv_show)).getAdapter().getCount());
    }
}
