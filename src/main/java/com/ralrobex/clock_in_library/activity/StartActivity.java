/*
 * Shows a grid of preset habits built from two string arrays, lets the user tap tiles to mark
 * them, and passes every marked record to the DAO for deletion when the button is pressed.
 * onCreate builds the in-memory list, binds the adapter, opens the database and calls
 * ensureDefaults. It then skips straight to AccountMainActivity when stored habits exist and the
 * "isFinish" extra is 0. The click handler flips each record's dirty flag and keeps selectedCount
 * in step; the adapter draws each tile from that flag, and deleteSelected reads the same flags.
 */
package com.ralrobex.clock_in_library.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ralrobex.clock_in_library.R;
import app.habit.dao.DatabaseHelper;
import app.habit.dao.HabitDao;
import app.habit.model.HabitRecord;

import java.util.ArrayList;
import java.util.List;

public class StartActivity extends BaseActivity {
    private String[] names;
    String[] iconNames;
    List<HabitRecord> items = new ArrayList<>();
    GridView gridView;
    HabitAdapter adapter;
    private DatabaseHelper helper;
    private SQLiteDatabase database;
    private HabitDao dao;
    TextView countText;
    Button deleteButton;
    /**
     * Read from the "isFinish" extra, defaulting to 0; while it is 0 the activity forwards to
     * AccountMainActivity both at startup (when records exist) and after deleting.
     */
    private int isFinish;

    /**
     * Count of marked tiles; the delete button is enabled only while it is above zero.
     */
    int selectedCount = 0;

    /**
     * Deletes each record whose dirty flag is set, then finishes; with isFinish 0 it first opens
     * AccountMainActivity, otherwise it simply returns to the caller.
     */
    private void deleteSelected(View view) {
        for (HabitRecord item : items) {
            if (item.dirty) {
                dao.delete(item);
            }
        }
        if (isFinish == 0)
            startActivity(new Intent(this, AccountMainActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frag);
        Resources resources = getResources();
        names = resources.getStringArray(R.array.names);
        iconNames = resources.getStringArray(R.array.iconNames);
        Intent intent = getIntent();
        isFinish = intent.getIntExtra("isFinish", 0);
        // Must follow the two getStringArray calls, since loadHabits indexes into both arrays.
        loadHabits();
        gridView = findViewById(R.id.grid_view);
        adapter = new HabitAdapter();
        gridView.setAdapter(adapter);
        helper = HabitDao.getInstance(this);
        database = helper.getWritableDatabase();
        dao = new HabitDao(database);
        dao.ensureDefaults();
        // The return skips the rest of setup, so on this path countText, deleteButton and the
        // listeners are never set up.
        if (dao.count() > 0 && isFinish == 0) {
            startActivity(new Intent(this, AccountMainActivity.class));
            finish();
            return;
        }
        countText = findViewById(R.id.count_text);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Toggling rather than setting means a second tap on the same tile unmarks it and
                // lowers the count again.
                StartActivity.this.items.get(position).dirty = !StartActivity.this.items.get(position).dirty;
                if (StartActivity.this.items.get(position).dirty) {
                    StartActivity.this.selectedCount++;
                } else {
                    StartActivity.this.selectedCount--;
                }
                StartActivity.this.countText.setText("" + StartActivity.this.selectedCount);
                // deleteButton is assigned only after this listener is registered; that works
                // because item clicks can only arrive after onCreate has returned.
                StartActivity.this.deleteButton.setEnabled(StartActivity.this.selectedCount > 0);
                StartActivity.this.adapter.notifyDataSetChanged();
            }
        });
        deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                deleteSelected(view);
            }
        });
    }

    /**
     * Builds one record per entry in names, pairing index i with iconNames[i] and a resource name
     * numbered from 1, so index 0 gives "icon_habit_1". iconNames must have at least as many
     * entries as names, or the loop throws ArrayIndexOutOfBoundsException.
     */
    private void loadHabits() {
        for (int index = 0; index < this.names.length; index++) {
            HabitRecord item = new HabitRecord();
            item.resetForToday(this.names[index],
                    "icon_habit_" + (index + 1), 1, this.iconNames[index], getString(R.string.common_daily));
            items.add(item);
        }
    }

    public class HabitAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return StartActivity.this.items.size();
        }

        @Override
        public Object getItem(int position) {
            return StartActivity.this.items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates and looks up the child views only for a new row; recycled views get their
            // cached ViewHolder back from the tag.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) StartActivity.this.getSystemService("layout_inflater");
                convertView = inflater.inflate(R.layout.grid_item, null);
                holder = new ViewHolder();
                holder.icon = convertView.findViewById(R.id.icon_image);
                holder.title = convertView.findViewById(R.id.title_text);
                holder.background = convertView.findViewById(R.id.background_view);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

                // The drawable is resolved by name from the record's title at run time;
                // getIdentifier returns 0 when no drawable of that name exists.
                holder.icon.setImageResource(StartActivity.this.getResources().getIdentifier(
                        StartActivity.this.items.get(position).title, "drawable", StartActivity.this.getPackageName()));
                holder.title.setText(StartActivity.this.items.get(position).subtitle);
                // Marked records get red_box and others white_box; notifyDataSetChanged in the
                // click handler is what makes this rerun after a toggle.
                Drawable background = ContextCompat.getDrawable(StartActivity.this,
                        StartActivity.this.items.get(position).dirty ? R.drawable.red_box : R.drawable.white_box);
                holder.background.setBackground(background);
            return convertView;
        }
    }

    public static class ViewHolder {
        public TextView title;
        public ImageView icon;
        public View background;
    }
}
