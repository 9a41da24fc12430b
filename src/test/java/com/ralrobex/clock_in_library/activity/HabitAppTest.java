/*
 * End-to-end Robolectric tests of the habit app's screens: the first launch, the picker that
 * deletes habits, bottom navigation between the habit and image pages, and the add-button popup's
 * three entries. Every test starts from Singletons.reset. Each test checks results through a new
 * HabitDao on the app database, so it sees what the activities wrote. Screens reached through the
 * popup are built separately from the intent that started returns, because Robolectric only
 * records the start.
 */
package com.ralrobex.clock_in_library.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ralrobex.clock_in_library.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.habit.HabitFragment;
import app.habit.ImageFragment;
import app.habit.Singletons;
import app.habit.dao.HabitDao;

@RunWith(RobolectricTestRunner.class)
public class HabitAppTest {
    @Before
    public void setUp() throws Exception {
        // Clears the state kept by Singletons, so cached fragments or data from one test do not
        // carry into the next.
        Singletons.reset();
    }

    private static HabitDao dao() {
        return new HabitDao(HabitDao.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase());
    }

    private static String started(Activity activity) {
        // Takes the next recorded start off the shadow's queue; null means nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void newUserReachesTheBoardOfPresetHabits() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // A user with no flag finishes the start screen at once and is sent on to the main board.
        assertTrue(start.isFinishing());
        assertEquals(AccountMainActivity.class.getName(), started(start));

        AccountMainActivity main = Robolectric.buildActivity(AccountMainActivity.class).setup().get();

        // The six preset habits fill the board.
        assertEquals(6, ((GridView) main.findViewById(R.id.gridview)).getAdapter().getCount());
    }

    @Test
    public void pickerFromThePopupRemovesTheSelectedHabits() {
        // The isFinish extra set to 1 opens the start screen as a picker instead of forwarding on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class).putExtra("isFinish", 1);
        StartActivity picker = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        GridView grid = picker.findViewById(R.id.grid_view);
        View delete = picker.findViewById(R.id.delete_button);
        assertFalse(delete.isEnabled());

        // Selecting the first habit is what enables delete.
        grid.performItemClick(null, 0, 0);
        assertTrue(delete.isEnabled());
        delete.performClick();

        assertTrue(picker.isFinishing());
        assertNull(started(picker));
        // One of the six presets removed leaves five, with "运动" now first.
        assertEquals(5, dao().count());
        assertEquals("运动", dao().getFirstKey());
    }

    @Test
    public void bottomNavigationSwitchesBetweenHabitAndImagePages() {
        AccountMainActivity main = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);

        navigation.setSelectedItemId(R.id.nav_image);
        // Runs the pending fragment transaction, so visibility reflects the new page.
        ShadowLooper.idleMainLooper();
        // Relies on newInstance and getInstance returning the same fragments the activity shows.
        assertTrue(ImageFragment.newInstance().isVisible());
        assertFalse(HabitFragment.getInstance().isVisible());
        assertEquals(View.GONE, main.findViewById(R.id.add_button).getVisibility());
        assertEquals("图片", ((TextView) main.findViewById(R.id.title_text)).getText().toString());

        navigation.setSelectedItemId(R.id.nav_habit);
        ShadowLooper.idleMainLooper();
        assertTrue(HabitFragment.getInstance().isVisible());
        assertFalse(ImageFragment.newInstance().isVisible());
    }

    private static String tapPopupEntry(AccountMainActivity main, int entry) {
        // Opens the popup as the add button's click handler would; the popup is then read from the
        // shadow application.
        main.addHabit(main.findViewById(R.id.add_button));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(entry).performClick();
        return started(main);
    }

    @Test
    public void addHabitFromThePopupShowsOnTheBoard() {
        // The controller is kept, so the same board can be paused and resumed after the habit is
        // saved.
        ActivityController<AccountMainActivity> controller = Robolectric.buildActivity(AccountMainActivity.class).setup();
        assertEquals(AddHabit.class.getName(), tapPopupEntry(controller.get(), R.id.menu_add_habit));

        AddHabit add = Robolectric.buildActivity(AddHabit.class).setup().get();
        ((EditText) add.findViewById(R.id.habit_name_edit)).setText("跑步");
        ((EditText) add.findViewById(R.id.habit_target_edit)).setText("3");
        add.findViewById(R.id.save_button).performClick();
        assertTrue(add.isFinishing());

        // Resuming reloads the board from the database. Only the new habit is there, because this
        // board was opened without going through the start screen.
        controller.pause().resume();
        GridView grid = controller.get().findViewById(R.id.gridview);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("跑步", dao().getFirstKey());
    }

    @Test
    public void punchStateShowsTheDaysWithCheckIns() {
        AccountMainActivity main = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        // Written before the state screen is created, so its one read of check-in days includes
        // it.
        dao().updateHabit("早起", 1, "每日", 0);
        assertEquals(PunchStateActivity.class.getName(), tapPopupEntry(main, R.id.menu_punch_state));

        // the system recreates the screen, and with it the fragment through its constructor
        PunchStateActivity state = Robolectric.buildActivity(PunchStateActivity.class).setup().recreate().get();
        GridView days = state.findViewById(R.id.date_grid);
        int today = Integer.parseInt(new SimpleDateFormat("d", Locale.US).format(new Date()));
        View todayCell = days.getAdapter().getView(today - 1, null, days);
        // Day 1 as the unmarked cell, or day 2 when today is the first; a month always has both.
        View otherCell = days.getAdapter().getView(today == 1 ? 1 : 0, null, days);

        assertEquals(View.VISIBLE, todayCell.findViewById(R.id.image_sign_point).getVisibility());
        assertEquals(View.INVISIBLE, otherCell.findViewById(R.id.image_sign_point).getVisibility());
    }

    @Test
    public void overHabitListsTheHabitsThatReachedTheirTarget() {
        AccountMainActivity main = Robolectric.buildActivity(AccountMainActivity.class).setup().get();
        assertEquals(OverHabit.class.getName(), tapPopupEntry(main, R.id.menu_over_habit));
        OverHabit none = Robolectric.buildActivity(OverHabit.class).setup().get();
        // No habit has reached its target, so the empty view shows.
        assertEquals(View.VISIBLE, none.findViewById(R.id.empty_tv).getVisibility());

        dao().ensureDefaults();
        // Brings "读书" to 21, which the list shows as "name  count/target" with two spaces, and it
        // is the only entry.
        dao().updateHabit("读书", 21, "每日", 0);
        OverHabit reached = Robolectric.buildActivity(OverHabit.class).setup().get();

        assertEquals(View.GONE, reached.findViewById(R.id.empty_tv).getVisibility());
        ListView list = reached.findViewById(R.id.ListView0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("读书  21/21", list.getAdapter().getItem(0));
    }
}
