/*
 * Checks two live-data behaviours. WeatherViewModel forwards setWeatherText to its LiveData.
 * SingleLiveEvent hands a value to the observer present when it is set, but not to one that
 * registers afterwards.
 */
package com.dravetec.al.viewmode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    @Test
    public void weatherViewModelPostsItsWeatherText() {
        WeatherViewModel model = new WeatherViewModel();
        List<String> seen = new ArrayList<>();
        model.getWeatherLiveData().observeForever(seen::add);

        model.setWeatherText("晴");
        // Draining the main looper lets a value delivered through a posted task reach seen before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("晴"), seen);
    }

    @Test
    public void singleLiveEventDeliversEachValueOnce() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        SingleLiveEvent<Exception> event = new SingleLiveEvent<>();
        List<Exception> first = new ArrayList<>();
        List<Exception> late = new ArrayList<>();
        event.observe(activity, first::add);
        Exception error = new Exception("offline");

        event.setValue(error);
        // A plain LiveData would replay error to this late observer once it starts, so the empty
        // late list shows the event was consumed by the first delivery.
        event.observe(activity, late::add);

        assertEquals(List.of(error), first);
        assertEquals(List.of(), late);
    }
}
