/*
 * On save, checks the two text fields, builds a HabitRecord for today, writes it through HabitDao
 * and closes the screen. Nothing is written until both fields pass.
 */
package com.ralrobex.clock_in_library.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.ralrobex.clock_in_library.R;

import app.habit.dao.HabitDao;
import app.habit.model.HabitRecord;

/** Adds a habit: its name, the part of the day it belongs to and its target. */
public class AddHabit extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        EditText name = findViewById(R.id.habit_name_edit);
        EditText target = findViewById(R.id.habit_target_edit);
        Spinner period = findViewById(R.id.habit_period_spinner);
        findViewById(R.id.save_button).setOnClickListener(v -> {
            String habitName = name.getText().toString().trim();
            String targetText = target.getText().toString().trim();
            // The || short-circuits, so the target is parsed only after both fields are non-empty.
            // A target of 0 or below, such as "0", is refused with a toast and the screen stays
            // open.
            if (TextUtils.isEmpty(habitName) || TextUtils.isEmpty(targetText) || Integer.parseInt(targetText) <= 0) {
                Toast.makeText(this, R.string.add_habit_incomplete, Toast.LENGTH_SHORT).show();
                return;
            }
            HabitRecord record = new HabitRecord();
            // The spinner's position indexes period_keys, so the spinner's entries must line up
            // one to one with that array.
            String[] periods = getResources().getStringArray(R.array.period_keys);
            record.resetForToday(habitName, "icon_habit_1", 0, periods[period.getSelectedItemPosition()],
                    getString(R.string.common_daily));
            // The target is kept in sortOrder. OverHabit later shows it after the streak, so a
            // target of 3 appears as "…/3".
            record.setSortOrder(Integer.parseInt(targetText));
            new HabitDao(HabitDao.getInstance(this).getWritableDatabase()).addHabit(record);
            finish();
        });
    }
}
