/*
 * Stores and queries habits and their check-in log on a database the caller hands in, while
 * getInstance keeps one helper for the whole process. getInstance must already have been called
 * before ensureDefaults, which reads the presets through that shared helper. addHabit writes a
 * habit whole. updateHabit changes a habit in place and also logs a check-in dated today. Lists
 * come back in rowid order.
 */
package app.habit.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.habit.model.HabitRecord;

/**
 * Reads and writes habits and their check-ins. Habits are keyed by name (subtitle); the part of
 * the day a habit belongs to ("MORNING_TIME", "NOON_TIME", "NIGHT_TIME") is kept in description.
 */
public class HabitDao {
    /** The category key that selects every habit. */
    public static final String ALL_TIME = "ALL_TIME";

    private static DatabaseHelper helper;
    private final SQLiteDatabase database;

    public HabitDao(SQLiteDatabase database) {
        this.database = database;
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (helper == null) {
            // The application context is kept, so the helper holds no activity.
            helper = new DatabaseHelper(context.getApplicationContext());
        }
        return helper;
    }

    private static String today() {
        // Built on each call because a SimpleDateFormat is not safe to share between threads. It
        // uses the device's default time zone, so "today" follows local midnight.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /** Stores the preset habits when there are no habits at all. */
    public void ensureDefaults() {
        // Presets go in only when the habit table is empty; once any habit exists, deleted presets
        // are not restored.
        if (count() == 0) {
            for (HabitRecord preset : helper.presets()) {
                addHabit(preset);
            }
        }
    }

    public int count() {
        return (int) DatabaseUtils.queryNumEntries(database, DatabaseHelper.TABLE_HABIT);
    }

    public void addHabit(HabitRecord record) {
        ContentValues values = new ContentValues();
        values.put("subtitle", record.subtitle);
        values.put("title", record.title);
        values.put("streak", record.streak);
        values.put("priority", record.priority);
        values.put("description", record.description);
        values.put("level", record.level);
        values.put("iconName", record.iconName);
        values.put("note", record.note);
        values.put("sortOrder", record.sortOrder);
        values.put("layoutId", record.layoutId);
        values.put("date", record.date);
        values.put("revision", record.revision);
        // With subtitle as primary key, a record with an existing name replaces that row instead
        // of adding one. SQLite removes the old row first, so the new one gets a fresh rowid and
        // moves to the end of the rowid order.
        database.insertWithOnConflict(DatabaseHelper.TABLE_HABIT, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** Removes the habit with the record's name and its check-ins. */
    public void delete(HabitRecord record) {
        database.delete(DatabaseHelper.TABLE_HABIT, "subtitle = ?", new String[]{record.subtitle});
        // Check-ins are removed too, so the calendar stops marking days that only this habit had.
        database.delete(DatabaseHelper.TABLE_CHECK_IN, "subtitle = ?", new String[]{record.subtitle});
    }

    /** The habits of one part of the day (ALL_TIME for all) whose revision is the one given. */
    public HabitRecord[] loadHabits(String category, int revision) {
        String selection = "revision = ?";
        String[] args = {String.valueOf(revision)};
        // Category "NOON_TIME" with revision 2 gives "revision = ? AND description = ?" with args
        // ["2", "NOON_TIME"]; ALL_TIME keeps only the revision filter.
        if (!ALL_TIME.equals(category)) {
            selection += " AND description = ?";
            args = new String[]{String.valueOf(revision), category};
        }
        return query(selection, args);
    }

    /** The habits whose stored progress has reached their target. */
    public HabitRecord[] loadReachedHabits() {
        // The sortOrder > 0 test leaves out habits with no target, which would otherwise match any
        // streak; with target 21, a streak of 21 or more matches.
        return query("sortOrder > 0 AND streak >= sortOrder", null);
    }

    private HabitRecord[] query(String selection, String[] args) {
        List<HabitRecord> records = new ArrayList<>();
        // Ordering by rowid returns habits in insertion order; getColumnIndexOrThrow throws if a
        // column is absent.
        try (Cursor cursor = database.query(DatabaseHelper.TABLE_HABIT, null, selection, args, null, null, "rowid")) {
            while (cursor.moveToNext()) {
                records.add(new HabitRecord(
                        cursor.getString(cursor.getColumnIndexOrThrow("subtitle")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("streak")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("priority")),
                        cursor.getString(cursor.getColumnIndexOrThrow("description")),
                        cursor.getString(cursor.getColumnIndexOrThrow("level")),
                        cursor.getString(cursor.getColumnIndexOrThrow("iconName")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("note")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("sortOrder")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("layoutId")),
                        cursor.getString(cursor.getColumnIndexOrThrow("date")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("revision"))));
            }
        }
        // Gives an empty array, never null, when nothing matches.
        return records.toArray(new HabitRecord[0]);
    }

    public int countDoneToday(String name) {
        // Counts every check-in row for the name today; updateHabit never looks for an existing
        // row first, so the count can exceed 1.
        return (int) DatabaseUtils.queryNumEntries(database, DatabaseHelper.TABLE_CHECK_IN,
                "subtitle = ? AND date = ?", new String[]{name, today()});
    }

    public boolean isDoneToday(String name) {
        return countDoneToday(name) > 0;
    }

    /** Stores a check-in for today and the habit's new progress. */
    public void updateHabit(String name, int streak, String level, int layoutId) {
        ContentValues checkIn = new ContentValues();
        checkIn.put("subtitle", name);
        checkIn.put("date", today());
        // Logged before the habit row is updated; if no habit has this name, the check-in is still
        // stored and the update changes no rows.
        database.insert(DatabaseHelper.TABLE_CHECK_IN, null, checkIn);
        ContentValues values = new ContentValues();
        values.put("streak", streak);
        values.put("level", level);
        values.put("layoutId", layoutId);
        database.update(DatabaseHelper.TABLE_HABIT, values, "subtitle = ?", new String[]{name});
    }

    /** The days (yyyyMMdd) on which any habit was checked in. */
    public List<String> checkInDays() {
        List<String> days = new ArrayList<>();
        // Distinct dates ordered by their text, which for yyyyMMdd is the same as date order.
        try (Cursor cursor = database.query(true, DatabaseHelper.TABLE_CHECK_IN, new String[]{"date"},
                null, null, null, null, "date", null)) {
            while (cursor.moveToNext()) {
                days.add(cursor.getString(0));
            }
        }
        return days;
    }

    public String getFirstKey() {
        return keyAt("rowid ASC");
    }

    public String getLastKey() {
        return keyAt("rowid DESC");
    }

    private String keyAt(String order) {
        try (Cursor cursor = database.query(DatabaseHelper.TABLE_HABIT, new String[]{"subtitle"}, null, null,
                null, null, order, "1")) {
            // Limit "1" reads a single row; an empty table gives null.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
