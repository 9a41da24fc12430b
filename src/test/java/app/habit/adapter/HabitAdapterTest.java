/*
 * Builds a HabitAdapter over two items and inflates both rows. The test checks that the icon
 * resolves from its name, that the date shows as given, and that the streak gets the "天" suffix.
 * It also checks that the priority text shows when set and is hidden when empty.
 */
package app.habit.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.clock_in_library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import app.habit.item.HabitItem;

@RunWith(RobolectricTestRunner.class)
public class HabitAdapterTest {
    @Test
    public void rowShowsIconDateStreakAndHidesAnEmptyPriority() {
        HabitAdapter adapter = new HabitAdapter(RuntimeEnvironment.getApplication(), R.layout.habit_row, Arrays.asList(
                new HabitItem("icon_habit_1", "20240305", "高", "12"),
                new HabitItem("icon_habit_2", "20240306", "", "3")));
        // The parent supplies layout params while the rows are inflated.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // A null convertView forces each row to be inflated anew, so the two rows share no views.
        View first = adapter.getView(0, null, parent);
        View second = adapter.getView(1, null, parent);

        assertNotNull(((ImageView) first.findViewById(R.id.habitIcon)).getDrawable());
        assertEquals("20240305", ((TextView) first.findViewById(R.id.habitDate)).getText().toString());
        assertEquals("高", ((TextView) first.findViewById(R.id.habitPriority)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.habitPriority).getVisibility());
        assertEquals("12天", ((TextView) first.findViewById(R.id.habitStreak)).getText().toString());
        assertEquals(View.GONE, second.findViewById(R.id.habitPriority).getVisibility());
    }
}
