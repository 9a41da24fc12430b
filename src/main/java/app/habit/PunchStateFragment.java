/*
 * Builds a calendar grid for the current month and marks each day that has a check-in. The day
 * count and a yyyyMM prefix come from a Calendar. The check-in day list comes from the repository
 * once per onCreateView. Each cell then builds the prefix plus its two-digit day and looks that
 * key up in the list. The repository is either handed in through setHabitRepo on the shared
 * instance or, when it is absent, opened from the app database.
 */
package app.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ralrobex.clock_in_library.R;
import com.tools.box.databinding.DateItemBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.habit.dao.HabitDao;

/** The check-in calendar: the days of this month, a mark on each day with a check-in. */
public class PunchStateFragment extends Fragment {
    /**
     * Static, so the repository set on it survives until its view is created; a fragment the
     * system builds through the constructor is a different object and has none.
     */
    private static PunchStateFragment instance;
    private HabitDao rep;

    /** One shared instance, so the repository handed to it before its screen opens is kept. */
    public static PunchStateFragment newInstance() {
        if (instance == null) {
            instance = new PunchStateFragment();
        }
        return instance;
    }

    /**
     * Must run before onCreateView for the given repository to be used; otherwise onCreateView
     * opens its own.
     */
    public void setHabitRepo(HabitDao habitRepository) {
        this.rep = habitRepository;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_punch_state, container, false);
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        ((TextView) view.findViewById(R.id.month_text)).setText(
                new SimpleDateFormat("yyyy-MM", Locale.US).format(month.getTime()));
        // The prefix plus a zero-padded day gives the key checked per cell; day 7 becomes the
        // prefix followed by "07", day 12 the prefix followed by "12".
        String prefix = new SimpleDateFormat("yyyyMM", Locale.US).format(month.getTime());
        // 28 to 31 for the current month, and it becomes the grid's item count.
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (rep == null) {
            // recreated by the system through its constructor: no repository was handed to it
            rep = new HabitDao(HabitDao.getInstance(inflater.getContext()).getWritableDatabase());
        }
        // Read once per view creation, so check-ins added while the grid is shown appear only when
        // the view is built again.
        List<String> checkInDays = rep.checkInDays();
        ((GridView) view.findViewById(R.id.date_grid)).setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return days;
            }

            @Override
            public Object getItem(int position) {
                // Positions are zero-based, so position 0 is day 1.
                return position + 1;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is rebound instead of inflated again; either way every field
                // below is set anew, so no mark leaks from a reused cell.
                DateItemBinding item = convertView == null
                        ? DateItemBinding.inflate(inflater, parent, false) : DateItemBinding.bind(convertView);
                int day = position + 1;
                item.textViewDate.setText(String.valueOf(day));
                boolean checkedIn = checkInDays.contains(prefix + String.format(Locale.US, "%02d", day));
                // INVISIBLE rather than GONE keeps the mark's space, so cells with and without a
                // check-in stay the same size.
                item.imageSignPoint.setVisibility(checkedIn ? View.VISIBLE : View.INVISIBLE);
                return item.getRoot();
            }
        });
        return view;
    }
}
