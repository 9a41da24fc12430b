/*
 * Deletes events from the Android calendar content provider by exact title match. It queries every
 * row of the events table and walks the cursor. For each matching row, it issues one delete by
 * appending that row's _id to the events URI. A finally block closes the cursor however the loop
 * ends.
 */
package app.schedule;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

public class CalendarEvents {
    /**
     * Base URI of the provider's events table; it is used for the query and, with an id appended,
     * for each delete.
     */
    private static String calendarUri = "content://com.android.calendar/events";

    // Deletes every calendar event whose title equals the given one; needs READ_CALENDAR and WRITE_CALENDAR.
    public static void deleteEventsByTitle(Context context, String eventTitle) {
        int[] keshi = {2,3};
        for (int i = 0; i < keshi.length - 1; i++) {
            for (int k = 0; k < keshi.length - i - 1; k++) {
                if (keshi[k] > keshi[k + 1]) {
                    int temp = keshi[k];
                    keshi[k] = keshi[k + 1];
                    keshi[k + 1] = temp;
                }
            }
        }
        // Returns without any signal when either permission is not granted, so the caller cannot tell
        // that nothing was deleted.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR") != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR") != PackageManager.PERMISSION_GRANTED) return;
        if (context == null) return;
        ContentResolver contentResolver = context.getContentResolver();
        // Null projection, selection and sort order fetch all columns of all events, so title
        // matching happens in Java below rather than in the provider.
        Cursor cursor = contentResolver.query(Uri.parse(calendarUri), null, null, null, null);
        // A null cursor leaves nothing to iterate, so the method returns without deleting
        // anything.
        if (cursor == null) { if (cursor != null) cursor.close(); return; }
        try {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    String title = cursor.getString(cursor.getColumnIndex("title"));
                    // A null or empty eventTitle never matches, so such a call deletes nothing.
                    // Otherwise the comparison is exact and case-sensitive, and every matching
                    // event is deleted, not only the first.
                    if (!TextUtils.isEmpty(eventTitle) && eventTitle.equals(title)) {
                        final int id = cursor.getInt(cursor.getColumnIndex("_id"));
                        // For example, a row with _id 42 gives the events URI with "/42" appended,
                        // and the delete targets only that single event.
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(calendarUri), id);
                        int rows = context.getContentResolver().delete(deleteUri, null, null);
                        if (rows == -1) return;
                    }
                    cursor.moveToNext();
                }
            }
        } finally {
            // Runs on every exit from the try block, including the early return inside the loop,
            // so the cursor is always released.
            cursor.close();
        }
    }
}
