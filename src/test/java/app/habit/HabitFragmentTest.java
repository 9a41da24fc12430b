/*
 * Robolectric tests that drive AccountMainActivity's habit grid. Before each test, the app's
 * singletons are cleared and the preset habits are ensured. cell reads a grid item's map entry,
 * and tap clicks a cell and returns the message of the dialog that opens. The tests change the
 * database through a HabitDao, and then expect the grid to reflect those changes after a new board
 * or a re-applied filter.
 */
package app.habit;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.ralrobex.clock_in_library.R;
import com.ralrobex.clock_in_library.activity.AccountMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Shadows;

import java.util.Map;

import app.habit.dao.HabitDao;
import app.habit.model.HabitRecord;

@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {
    private HabitDao dao;

    @Before
    public void setUp() throws Exception {
        // Clearing singletons first keeps the fragment and database helper from an earlier test
        // out of this one.
        Singletons.reset();
        // Wraps the shared helper's writable database, so changes here are seen by the activity.
        dao = new HabitDao(HabitDao.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase());
        dao.ensureDefaults();
    }

    private static AccountMainActivity board() {
        // setup() takes the activity through create, start and resume, so the grid is filled
        // before assertions read it.
        return Robolectric.buildActivity(AccountMainActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static String cell(AccountMainActivity main, int position, String key) {
        GridView grid = main.findViewById(R.id.gridview);
        // Grid items are maps keyed by the cell's view names. String.valueOf turns stored ints,
        // such as the icon's resource id, into text.
        return String.valueOf(((Map<String, Object>) grid.getAdapter().getItem(position)).get(key));
    }

    private static String tap(AccountMainActivity main, int position) {
        GridView grid = main.findViewById(R.id.gridview);
        // Clicks with no view and an id equal to the position. Each tap is expected to open a
        // dialog, and the newest dialog's message is returned.
        grid.performItemClick(null, position, position);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void boardShowsEachHabitAndTheFilterShowsItsPartOfTheDay() {
        AccountMainActivity main = board();
        assertEquals("早起", cell(main, 0, "text_habit_name"));
        assertEquals("进度: 0/21", cell(main, 0, "text_signed_info"));
        assertEquals(String.valueOf(R.drawable.icon_habit_1), cell(main, 0, "imageView2"));

        // The category tag opens a popup; clicking its noon entry filters the grid and renames the
        // label.
        main.findViewById(R.id.category_tag).performClick();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.noon).performClick();
        GridView grid = main.findViewById(R.id.gridview);
        assertEquals("中午", ((TextView) main.findViewById(R.id.category_name)).getText().toString());
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("喝水", cell(main, 0, "text_habit_name"));

        // Each call reloads the list, so the two deletions remove both noon habits one after the
        // other.
        dao.delete(dao.loadHabits("NOON_TIME", 1)[0]);
        dao.delete(dao.loadHabits("NOON_TIME", 1)[0]);
        // Re-applying the filter over an empty result swaps the grid for the no-data text.
        HabitFragment.getInstance().applyFilter(2);
        assertEquals(View.GONE, grid.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.text_no_data).getVisibility());
    }

    @Test
    public void tapChecksInOnceADayAndTheCheckInSurvivesARestart() throws Exception {
        AccountMainActivity main = board();
        // The first tap checks in and the progress rises by one; a second tap on the same day is
        // refused and adds no record.
        assertEquals("早起打卡成功，继续加油！", tap(main, 0));
        assertEquals("进度: 1/21", cell(main, 0, "text_signed_info"));
        assertEquals("今天已经打过卡了", tap(main, 0));
        assertEquals(1, dao.countDoneToday("早起"));

        // A fresh board after a reset still shows 1/21, so the check-in is read back from the
        // database rather than from memory.
        Singletons.reset();
        assertEquals("进度: 1/21", cell(board(), 0, "text_signed_info"));
    }

    @Test
    public void countHabitStopsAtItsTargetAndAZeroTargetIsAlreadyReached() {
        // Removes every preset so the grid holds only the two habits added below.
        for (HabitRecord preset : dao.loadHabits(HabitDao.ALL_TIME, 1)) {
            dao.delete(preset);
        }
        dao.addHabit(new HabitRecord("俯卧撑", "icon_habit_2", 0, 0, "MORNING_TIME", "每日", "按次数", 0, 2, 0, "20260101", 1));
        dao.addHabit(new HabitRecord("散步", "icon_habit_3", 0, 0, "NIGHT_TIME", "每日", "", 0, 0, 0, "20260101", 1));
        AccountMainActivity main = board();

        // The first habit takes two check-ins: the second tap still succeeds, the third is
        // refused, and two records are counted.
        tap(main, 0);
        assertEquals("俯卧撑打卡成功，继续加油！", tap(main, 0));
        assertEquals("今天已经打过卡了", tap(main, 0));
        assertEquals(2, dao.countDoneToday("俯卧撑"));
        // The second habit, added with zeros, reports its goal as already met on the first tap.
        assertEquals("散步已达成目标", tap(main, 1));
    }
}
