/*
 * Shows the user's habits as a grid of icon, name and progress cards, filtered by a time-of-day
 * category chosen from a drop-down popup. applyFilter is the hub: it updates the header, loads the
 * category's habits from the HabitDao, replaces each streak with the repository's count for today,
 * then rebuilds the grid through refreshHabits and loadAdapterData. Tapping a card goes to
 * onHabitClicked, which either shows a message dialog or increments the habit's count, redraws the
 * grid and saves the count. The habits array is the state these methods share, and the DAO must be
 * supplied through setHabitRepo before the view is created, because initViews and onResume both
 * call applyFilter.
 */
package app.habit;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.habit.dao.HabitDao;
import app.habit.dialog.MessageDialog;
import app.habit.model.HabitRecord;

import app.habit.res.DialogResourceIds;
import app.habit.res.DrawableResourceIds;
import app.habit.res.LayoutResourceIds;
import u8e59u71a6u4f59u5c04u9b00.MainViewIds;
import u8e59u71a6u4f59u5c04u9b00.StringResourceIds;
import u8e59u71a6u4f59u5c04u9b00.StyleResourceIds;

public class HabitFragment extends Fragment {

    /**
     * Habits of the current category, replaced on every applyFilter call; grid positions index
     * straight into it, so data_list must be built from this same array in the same order.
     */
    HabitRecord[] habits;
    private static HabitFragment instance;
    private SimpleAdapter adapter;
    private View rootView;
    private ImageView headerRightImage, categoryIcon;
    private TextView categoryName, emptyText;
    private GridView gridView;
    private PopupWindow categoryPopup;
    private HabitDao rep;
    private String currentCategory;
    private String[] categoryList;
    /**
     * Adapter rows, one map per habit keyed by the names in refreshHabits' from array; a new list
     * is made on each refresh.
     */
    private List<Map<String, Object>> data_list;
    /**
     * Compares the habit's iconName with localized strings: the sort_number string gives the
     * streak label, sort_time gives the last-completion label, and any other value, null included,
     * gives the to-be-completed label.
     */
    private String getTimeLabel(String iconLabel) {
        if (TextUtils.equals(getString(StringResourceIds.sort_number), iconLabel)) {
            return getString(StringResourceIds.streak_last) + ": ";
        } else if (TextUtils.equals(getString(StringResourceIds.sort_time), iconLabel)) {
            return getString(StringResourceIds.last_completion) + ": ";
        } else {
            return getString(StringResourceIds.to_be_completed) + ": ";
        }
    }

    /**
     * Keeps one shared fragment, created on the first call; later calls return the same object, so
     * its habits, repository and popup persist between uses.
     */
    public static HabitFragment getInstance() {
        if (instance == null) {
            instance = new HabitFragment();
        }
        return instance;
    }

    private void refreshHabits() {
        // This is the first place gridView is assigned, which initViews relies on before it
        // attaches the item click listener.
        gridView = rootView.findViewById(MainViewIds.gridview);
        // ==== 生成动态数组，加入数据 ====
        data_list = new ArrayList<>();
        // Reads only the in-memory habits array and does not query the repository, so a count
        // changed by onHabitClicked appears at once.
        loadAdapterData();  // 加入数据

        // ==== 生成适配器的Item和动态数组对应的元素 ====
        String[] from = new String[]{"imageView2", "text_habit_name", "text_signed_info"};
        // Keys in from and ids in to are matched by position, so both arrays must keep the same
        // order and length.
        int[] to = new int[]{MainViewIds.imageView2, MainViewIds.text_habit_name, MainViewIds.text_signed_info};
        //参数依次为：数据源（一个map构成的list），一行的布局文件，map携带的key（数组），一行布局中各元素的id（数组）

        adapter = new SimpleAdapter(getActivity(), data_list, LayoutResourceIds.habit_items, from, to);
        //配置适配器
        gridView.setAdapter(adapter);//装配数据
        // With no habits the grid is hidden and the empty-state text is shown instead.
        if (data_list.size() > 0) {
            emptyText.setVisibility(View.GONE);
            gridView.setVisibility(View.VISIBLE);
        } else {
            emptyText.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.GONE);
        }
    }

    private void togglePopup(ViewGroup anchor) {
        // The arrow flips up on every call; the dismiss listener below flips it back, so closing
        // the popup by any route restores it.
        headerRightImage.setImageResource(DrawableResourceIds.up_arrow_icon);

        // The popup and its listeners are built once and reused on later taps.
        if (categoryPopup == null) {
            WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics outMetrics = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(outMetrics);
            categoryPopup = new PopupWindow(getActivity(), null, StyleResourceIds.popup);

            View contentView = LayoutInflater.from(getActivity()).inflate(LayoutResourceIds.popup_category, null);
            categoryPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            categoryPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            categoryPopup.setOutsideTouchable(true);
            categoryPopup.setContentView(contentView);
            // Focusable plus outside-touchable lets a tap outside the popup, or the back key,
            // close it.
            categoryPopup.setFocusable(true);

            // The four rows map to filter indices 0 to 3, matching the order of categoryList in
            // initViews.
            LinearLayout item1 = contentView.findViewById(MainViewIds.all_time);
            LinearLayout item2 = contentView.findViewById(MainViewIds.morning);
            LinearLayout item3 = contentView.findViewById(MainViewIds.noon);
            LinearLayout item4 = contentView.findViewById(MainViewIds.night);

            item1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyFilter(0);
                }
            });
            item2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyFilter(1);
                }
            });
            item3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyFilter(2);
                }
            });
            item4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    applyFilter(3);
                }
            });

            categoryPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    headerRightImage.setImageResource(DrawableResourceIds.down_arrow_icon);
                }
            });

        }

        // A second tap while the popup is open closes it instead of showing it again.
        if (!categoryPopup.isShowing()) {
            categoryPopup.showAsDropDown(anchor);
        } else {
            categoryPopup.dismiss();
        }
    }

    private void initViews() {
        // The order here must match the switch in applyFilter and the popup rows: 0 all, 1
        // morning, 2 noon, 3 night.
        categoryList = new String[]{"ALL_TIME", "MORNING_TIME", "NOON_TIME", "NIGHT_TIME"};

        categoryIcon = rootView.findViewById(MainViewIds.category_icon);
        categoryName = rootView.findViewById(MainViewIds.category_name);
        emptyText = rootView.findViewById(MainViewIds.text_no_data);
        headerRightImage = rootView.findViewById(MainViewIds.header_right_image);

        // Must run before the grid listener below, because refreshHabits, reached through
        // applyFilter, is what assigns gridView; it also needs rep to be set already.
        applyFilter(0);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position equals the index into habits because the grid rows were built from
                // habits in order.
                HabitFragment.this.onHabitClicked(position);
            }
        });

        FrameLayout categoryTag = rootView.findViewById(MainViewIds.category_tag);
        categoryTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePopup(categoryTag);
            }
        });
    }

    private void onHabitClicked(int position) {
        // Logs the repository's first and last keys on every tap; this does not change the
        // outcome.
        Log.i("Home", "last:" + rep.getLastKey() + "  first:" + rep.getFirstKey());
        // First gate: if a habit's iconName equals the sort_number string and its count already
        // equals its target sortOrder, only the no-signing dialog is shown.
        if (TextUtils.equals(getString(StringResourceIds.sort_number), habits[position].iconName) &&
                habits[position].sortOrder == habits[position].streak) {
            MessageDialog.create(requireActivity())
                    .setTitle(getString(StringResourceIds.create_progress_title))
                    .setMessage(getString(StringResourceIds.no_signing_message))
                    .setPositiveButton(DialogResourceIds.sure)
                    .show();
            return;
        }
        // Second gate: for any other habit that the repository reports as done today, the same
        // dialog is shown and nothing changes.
        if (!TextUtils.equals(getString(StringResourceIds.sort_number), habits[position].iconName) &&
                rep.isDoneToday(habits[position].subtitle)) {
            MessageDialog.create(requireActivity())
                    .setTitle(getString(StringResourceIds.create_progress_title))
                    .setMessage(getString(StringResourceIds.no_signing_message))
                    .setPositiveButton(DialogResourceIds.sure)
                    .show();
            return;
        }
        // If the target is met or passed, the dialog only reports it. Otherwise the count goes up
        // by one: streak 2 with sortOrder 3 becomes 3, the grid is redrawn showing 3/3, the
        // congratulations dialog opens and the new count is saved.
        if (habits[position].streak >= habits[position].sortOrder) {
            MessageDialog.create(requireActivity())
                    .setTitle(getString(StringResourceIds.create_progress_title))
                    .setMessage(habits[position].subtitle + getString(StringResourceIds.target_reached_message))
                    .setPositiveButton(DialogResourceIds.sure)
                    .show();
        } else {
            habits[position].streak++;
            if (habits[position].streak == habits[position].sortOrder) {
                habits[position].title = habits[position].title;
            }
            refreshHabits();
            MessageDialog.create(requireActivity())
                    .setTitle(getString(StringResourceIds.create_progress_title))
                    .setMessage(habits[position].subtitle + getString(StringResourceIds.congratulations_message))
                    .setPositiveButton(DialogResourceIds.sure)
                    .show();
            // Runs after the redraw and dialog; the subtitle is passed as the first argument, as
            // it is to isDoneToday and countDoneToday.
            rep.updateHabit(habits[position].subtitle, habits[position].streak,
                    habits[position].level, habits[position].layoutId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(LayoutResourceIds.fragment_habit, container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to the foreground resets the filter to all-time and reloads from the
        // repository, so the previously chosen category is not kept.
        applyFilter(0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    public void setHabitRepo(HabitDao habitRepository) {
        // Must be called before the view is created, since initViews and onResume read through rep
        // immediately.
        this.rep = habitRepository;
    }

    /**
     * Appends one row per habit to data_list, which the caller must create first. The icon is
     * found by treating title as a drawable name in the app package, and getIdentifier returns 0
     * when no such drawable exists. The progress text is the label, then the count, a slash and
     * the target, for example the label followed by 2/5.
     */
    public void loadAdapterData() {
        for (int i = 0; i < habits.length; i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("imageView2", getResources().getIdentifier(habits[i].title, "drawable",
                    this.getContext().getApplicationInfo().packageName));
            map.put("text_habit_name", habits[i].subtitle);
            map.put("text_signed_info", getTimeLabel(habits[i].iconName) + habits[i].streak + "/" + habits[i].sortOrder);
            data_list.add(map);
        }
    }

    /**
     * An index outside 0 to 3 changes no header view and then fails on categoryList[index] with
     * ArrayIndexOutOfBoundsException.
     */
    public void applyFilter(int index) {
        switch (index) {
            case 0:
                categoryIcon.setImageResource(DrawableResourceIds.time_icon);
                categoryName.setText(getString(StringResourceIds.all_time));
                break;
            case 1:
                categoryIcon.setImageResource(DrawableResourceIds.morning_icon);
                categoryName.setText(getString(StringResourceIds.morning));
                break;
            case 2:
                categoryIcon.setImageResource(DrawableResourceIds.noon_icon);
                categoryName.setText(getString(StringResourceIds.noon));
                break;
            case 3:
                categoryIcon.setImageResource(DrawableResourceIds.night_icon);
                categoryName.setText(getString(StringResourceIds.night));
                break;
        }
        // Dismissing here also fires the popup's dismiss listener, which resets the header arrow
        // after a choice.
        if (categoryPopup != null) {
            categoryPopup.dismiss();
        }
        currentCategory = categoryList[index];
        // The loaded array replaces the old one, so positions from the earlier grid no longer
        // apply.
        habits = rep.loadHabits(currentCategory, 1);
        for (int i = 0; i < habits.length; i++) {
            if (habits[i].streak == habits[i].sortOrder) {
                habits[i].title = habits[i].title;
            }
            // The loaded streak is overwritten by rep.countDoneToday for the subtitle;
            // onHabitClicked then counts up from this value.
            habits[i].streak = rep.countDoneToday(habits[i].subtitle);
        }
        refreshHabits();
    }
}
