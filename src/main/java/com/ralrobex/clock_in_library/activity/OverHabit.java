/*
 * Builds one text line per habit returned by loadReachedHabits and shows the lines in a plain
 * list. Each line is the subtitle, two spaces, then streak/sortOrder, where AddHabit stores the
 * target. A habit with streak 5 and target 5 therefore reads "Name  5/5".
 */
package com.ralrobex.clock_in_library.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import com.tools.box.databinding.AllHabitsBinding;

import java.util.ArrayList;
import java.util.List;

import app.habit.dao.HabitDao;
import app.habit.model.HabitRecord;

/** Lists the habits whose target is reached, or a text saying there are none. */
public class OverHabit extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllHabitsBinding binding = AllHabitsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        HabitDao dao = new HabitDao(HabitDao.getInstance(this).getWritableDatabase());
        List<String> names = new ArrayList<>();
        for (HabitRecord record : dao.loadReachedHabits()) {
            names.add(record.subtitle + "  " + record.streak + "/" + record.sortOrder);
        }
        binding.ListView0.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // Exactly one of the empty text and the list is visible. With no reached habits the list
        // is hidden.
        binding.emptyTv.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
        binding.ListView0.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
