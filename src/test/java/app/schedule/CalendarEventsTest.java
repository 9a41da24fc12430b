/*
 * Checks the CalendarEvents date helpers and its delete-by-title path against a test provider
 * registered under the com.android.calendar authority. The provider's query ignores its arguments
 * and returns every row, and its delete records the id parsed from the end of each URI. The
 * recorded list therefore shows which rows CalendarEvents chose by title and in what order.
 */
package app.schedule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalendarEventsTest {
    /** The calendar's events table: three events, two of them titled 读书. */
    public static class Calendar extends ContentProvider {
        /**
         * Ids taken from the end of each delete URI, in the order the deletes arrive.
         */
        final List<Long> deleted = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "title"});
            cursor.addRow(new Object[] {1, "读书"});
            cursor.addRow(new Object[] {2, "跑步"});
            cursor.addRow(new Object[] {3, "读书"});
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            deleted.add(ContentUris.parseId(uri));
            return 1;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void givesWeekdayNameAndCompactDate() {
        // GregorianCalendar counts months from zero, so month 2 yields 03 in the compact string,
        // and the weekday for that day is expected as 周二.
        GregorianCalendar day = new GregorianCalendar(2024, 2, 5);
        assertEquals("周二", DateUtils.getWeekdayName(day.getTime()));
        assertEquals("20240305", DateUtils.formatDate(day.getTime()));
    }

    @Test
    public void deletesTheEventsWithTheTitleOnlyWithPermission() {
        Calendar calendar = Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");

        // No calendar permission is granted yet, so nothing may be deleted.
        CalendarEvents.deleteEventsByTitle(RuntimeEnvironment.getApplication(), "读书");
        assertEquals(0, calendar.deleted.size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CALENDAR");
        // Read permission alone is still not enough; deletion also needs write permission.
        CalendarEvents.deleteEventsByTitle(RuntimeEnvironment.getApplication(), "读书");
        assertEquals(0, calendar.deleted.size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_CALENDAR");
        CalendarEvents.deleteEventsByTitle(RuntimeEnvironment.getApplication(), "读书");
        // Both 读书 rows are deleted in cursor order, while 跑步 at id 2 stays.
        assertEquals(List.of(1L, 3L), calendar.deleted);
    }
}
