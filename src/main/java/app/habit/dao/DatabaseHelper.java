/*
 * Creates the habit database on first open and builds the preset habit list from app resources.
 * Habit rows are unique by subtitle. Check-in rows are plain name-and-day pairs with no key, so
 * the same pair can repeat. HabitDao uses this helper to open the database and to fetch the
 * presets it stores when the habit table is empty.
 */
package app.habit.dao;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralrobex.clock_in_library.R;

import java.util.ArrayList;
import java.util.List;

import app.habit.model.HabitRecord;

/**
 * Opens the habit database: one table of habits keyed by name, and a log of check-ins (name and
 * yyyyMMdd day).
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    static final String TABLE_HABIT = "habit";
    static final String TABLE_CHECK_IN = "check_in";
    /** Target of a preset habit: days of check-ins. */
    static final int DEFAULT_TARGET = 21;

    private final Context context;

    DatabaseHelper(Context context) {
        // Version 1 with no cursor factory; onCreate runs only when the database file does not yet
        // exist.
        super(context, "habit.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_HABIT + " (subtitle TEXT PRIMARY KEY, title TEXT, streak INTEGER,"
                + " priority INTEGER, description TEXT, level TEXT, iconName TEXT, note INTEGER,"
                + " sortOrder INTEGER, layoutId INTEGER, date TEXT, revision INTEGER)");
        db.execSQL("CREATE TABLE " + TABLE_CHECK_IN + " (subtitle TEXT, date TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The preset habits, built the way the habit picker shows them, each with the default target. */
    List<HabitRecord> presets() {
        Resources resources = context.getResources();
        String[] names = resources.getStringArray(R.array.names);
        String[] iconNames = resources.getStringArray(R.array.iconNames);
        List<HabitRecord> presets = new ArrayList<>();
        // iconNames needs at least as many entries as names, or indexing past its end throws.
        for (int index = 0; index < names.length; index++) {
            HabitRecord item = new HabitRecord();
            // Icons are numbered from 1, so the first preset gets icon_habit_1.
            item.resetForToday(names[index], "icon_habit_" + (index + 1), 0, iconNames[index],
                    resources.getString(R.string.common_daily));
            // sortOrder carries the target; HabitDao.loadReachedHabits compares streak against it.
            item.setSortOrder(DEFAULT_TARGET);
            presets.add(item);
        }
        return presets;
    }
}
