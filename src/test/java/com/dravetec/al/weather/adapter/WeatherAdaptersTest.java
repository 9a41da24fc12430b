/*
 * Builds each weather-screen adapter directly and binds view holders against a bare FrameLayout,
 * with no RecyclerView, then reads the bound views back. It covers the 7-day and 24-hour forecast
 * rows, the hourly and daily air-quality rows including the daily chart's range, and the click
 * callbacks of the city search, hot-city and settings lists. It also checks that the main
 * view-pager adapter attaches its fragments. The lambdas passed as Kotlin functions return
 * Unit.INSTANCE because a Java lambda for a Kotlin function type must return a value.
 */
package com.dravetec.al.weather.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dravetec.al.base_api_net.base_api_bean.HourlyFcst;
import com.dravetec.al.base_api_net.base_api_bean.bean.Air24QualityBean;
import com.dravetec.al.base_api_net.base_api_bean.bean.Citys;
import com.dravetec.al.base_api_net.base_api_bean.bean.FutureInfo;
import com.dravetec.al.base_api_net.base_api_bean.bean.WidInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import com.dravetec.ma.R;
import pager.ViewPagerContainer;

@RunWith(RobolectricTestRunner.class)
public class WeatherAdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The parent only supplies layout params when inflating; the holders are never attached to it.
     */
    private final FrameLayout parent = new FrameLayout(context);

    @Test
    public void forecastAdaptersBindDaysAndHours() {
        // The first day's WidInfo carries an appcompat drawable name, and the ivDay drawable check
        // relies on that resource resolving.
        List<FutureInfo> days = Arrays.asList(
                new FutureInfo("2024-05-01", "晴", "3/12℃", new WidInfo("abc_ic_star_black_16dp", "00")),
                new FutureInfo("2024-05-02", "多云", "-2/8℃", new WidInfo("00", "01")));
        Forecast7dAdapter daily = new Forecast7dAdapter(context, days);
        // The range covers the lowest and highest temperatures of the two days, -2 and 12.
        daily.setRange(-2, 12);
        Forecast7dAdapter.ViewHolder today = daily.onCreateViewHolder(parent, 0);
        daily.onBindViewHolder(today, 0);
        Forecast7dAdapter.ViewHolder tomorrow = daily.onCreateViewHolder(parent, 0);
        daily.onBindViewHolder(tomorrow, 1);

        // Position 0 shows "今天" (today) instead of a weekday. The second day's date falls on a
        // Thursday, hence "周四", and its date label keeps only month and day.
        assertEquals("今天", today.getBinding().tvWeek.getText().toString());
        assertEquals("周四", tomorrow.getBinding().tvWeek.getText().toString());
        assertEquals("05-02", tomorrow.getBinding().tvDate.getText().toString());
        assertEquals("多云", tomorrow.getBinding().tvDayDesc.getText().toString());
        assertNotNull(today.getBinding().ivDay.getDrawable());

        Forecast24hAdapter hourly = new Forecast24hAdapter(context);
        // The hours are given after construction, and getItemCount follows the list that was set.
        hourly.setHours(Arrays.asList(hour("2024-05-01 08:00", "18"), hour("2024-05-01 09:00", "20")));
        Forecast24hAdapter.Forecast24hViewHolder holder = hourly.onCreateViewHolder(parent, 0);
        hourly.onBindViewHolder(holder, 1);

        assertEquals(2, hourly.getItemCount());
        // The hour label keeps only the two hour digits of the time string, so "2024-05-01 09:00"
        // shows "09".
        assertEquals("09", holder.getBinding().tvHour.getText().toString());
        assertEquals("20", holder.getBinding().tvTemp.getText().toString());
        assertNotNull(holder.getBinding().ivHourStatus.getDrawable());
    }

    @Test
    public void airQualityAdaptersBindRowsAndTheChartRange() throws Exception {
        // The list is wrapped in an ArrayList so it stays mutable; the same list is shared by the
        // hourly and daily adapters.
        List<Air24QualityBean> readings = new ArrayList<>(Arrays.asList(
                new Air24QualityBean(80, "2024-05-01 10:00", "良", Color.YELLOW, 0),
                new Air24QualityBean(30, "2024-05-02 10:00", "优", Color.GREEN, 0),
                new Air24QualityBean(120, "2024-05-03 10:00", "轻度", Color.RED, 0),
                new Air24QualityBean(60, "2024-05-04 10:00", "良", Color.YELLOW, 0)));
        Air24QualityAdapter hourly = new Air24QualityAdapter(readings);
        Air24QualityAdapter.Air24ViewHolder hour = hourly.onCreateViewHolder(parent, 0);
        hourly.onBindViewHolder(hour, 1);
        assertEquals("30", hour.qualityView.getText().toString());
        assertEquals("优", hour.statusView.getText().toString());
        // The status text colour comes from the colour stored in the bean, here Color.GREEN for
        // the reading of 30.
        assertEquals(Color.GREEN, hour.statusView.getCurrentTextColor());
        assertEquals("10", hour.timeView.getText().toString());

        Air7QualityAdapter daily = new Air7QualityAdapter(readings);
        Air7QualityAdapter.Air7ViewHolder day = daily.onCreateViewHolder(parent, 0);
        // Row 3 shows its own value and month-day, but the chart's range spans all four readings:
        // the minimum 30 and the maximum 120, with 60 as the current value.
        daily.onBindViewHolder(day, 3);
        assertEquals("60", day.qualityView.getText().toString());
        assertEquals("05-04", day.timeView.getText().toString());
        // The chart values are read through reflection, using the private field names given.
        assertEquals(30, intField(day.tempChart, "minValue"));
        assertEquals(120, intField(day.tempChart, "maxValue"));
        assertEquals(60, intField(day.tempChart, "currentValue"));
    }

    @Test
    public void cityAndSettingListsReportTheTappedRow() {
        // Array slots let the lambdas record results, since a lambda can only capture effectively
        // final locals.
        Citys[] tapped = new Citys[2];
        List<Citys> cities = new ArrayList<>(Arrays.asList(new Citys("朝阳"), new Citys("海淀")));
        SearchAdapter search = new SearchAdapter(context, cities, city -> {
            tapped[0] = city;
            return Unit.INSTANCE;
        });
        SearchAdapter.ViewHolder found = search.onCreateViewHolder(parent, 0);
        search.onBindViewHolder(found, 1);
        found.itemView.performClick();
        assertEquals("海淀", found.getBinding().tvCity.getText().toString());
        // assertSame requires the callback to receive the very Citys instance at the bound
        // position, not an equal copy.
        assertSame(cities.get(1), tapped[0]);

        // The hot-city adapter gets a new list but the same Citys objects, so identity still holds
        // against cities.
        HotCityAdapter hot = new HotCityAdapter(new ArrayList<>(cities), city -> {
            tapped[1] = city;
            return Unit.INSTANCE;
        });
        HotCityAdapter.HotCityViewHolder hotCity = hot.onCreateViewHolder(parent, 0);
        hot.onBindViewHolder(hotCity, 0);
        hotCity.itemView.performClick();
        assertEquals("朝阳", hotCity.getBinding().tvCityName.getText().toString());
        assertSame(cities.get(0), tapped[1]);

        int[] position = {-1};
        SettingAdapter settings = new SettingAdapter(context, new String[]{"关于", "协议"}, row -> {
            position[0] = row;
            return Unit.INSTANCE;
        });
        SettingAdapter.SettingViewHolder row = settings.onCreateViewHolder(parent, 0);
        settings.onBindViewHolder(row, 1);
        // The settings row listens on rlItem rather than itemView, and its callback receives the
        // bound index, 1.
        row.getBinding().rlItem.performClick();
        assertEquals("协议", row.getBinding().tvItemTitle.getText().toString());
        assertEquals(1, position[0]);
    }

    @Test
    public void mainViewPagerAdapterPagesItsFragments() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ViewPagerContainer pager = new ViewPagerContainer(activity);
        // The pager needs an id and must be in the content view so the FragmentManager can find
        // its container when pages are instantiated.
        pager.setId(View.generateViewId());
        activity.setContentView(pager);
        MainViewPagerAdapter pages = new MainViewPagerAdapter(activity.getSupportFragmentManager());
        Fragment first = new Fragment(R.layout.layout_title);
        pages.addFragment(first);
        pages.addFragment(new Fragment());
        pager.setAdapter(pages);
        // Idling runs the pager's fragment transactions, so first is added and its view is created
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, pages.getCount());
        assertTrue(first.isAdded());
        // The first page's view is added directly to the pager, not wrapped in another container.
        assertSame(pager, first.getView().getParent());
    }

    /**
     * Only time and temperature vary between rows; every other field is a fixed value shared by
     * all hours.
     */
    private static HourlyFcst hour(String time, String temperature) {
        return new HourlyFcst("0", "abc_ic_star_black_16dp", time, temperature, "0", "1010", "50",
                temperature, "晴", "90", "2", "东风", "3");
    }

    private static int intField(Object view, String name) throws Exception {
        // getDeclaredField only looks at the runtime class itself, not its superclasses, so a
        // field declared higher up would throw NoSuchFieldException.
        Field field = view.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(view);
    }
}
