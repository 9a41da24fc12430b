/*
 * Checks three groups of shared helpers under Robolectric. The first test checks that LiveDataBus
 * replays a value set before anyone observes, while LiveDataBusX delivers only what is posted
 * after a lifecycle owner starts observing. The second checks that repeated unlock and home-key
 * posts reach the BFactory route-jump hook only once per source. The third reads event reports
 * back from the log under EventReporter.TAG, then checks that the ad-show time and the OAID are
 * stored in their singletons. These are static singletons that outlive a test, so any hook set
 * here is reset before the test ends.
 */
package com.dravetec.al.pl190.host668;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.chenlu.helper.EventReporter;
import com.dravetec.al.common.bus.LiveDataBusX;
import com.dravetec.al.pl190.host668.otj.JEventTj;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BusesAndEventsTest {
    @Test
    public void stickyBusReplaysItsValueAndTheOtherDeliversLaterPosts() {
        List<Object> heard = new ArrayList<>();
        // No observer exists yet when "before" is set, so heard can only receive it if the bus
        // replays its current value to the observer added on the next line.
        LiveDataBus.get().register("sticky", String.class).setValue("before");
        LiveDataBus.get().register("sticky", String.class).observeForever(heard::add);
        // observe only delivers to an owner that is at least started, and setup() drives the
        // activity through to resumed, so the setValue below reaches heard at once.
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LiveDataBusX.getInstance().with("plain", String.class).observe(owner, heard::add);
        LiveDataBusX.getInstance().with("plain", String.class).setValue("after");

        assertEquals(Arrays.asList("before", "after"), heard);
    }

    @Test
    public void unlockOrHomeKeyPostedTwiceWithinTwoSecondsJumpsOnce() {
        List<String> jumps = new ArrayList<>();
        // Each jump is appended to the list. The hook is set back to null afterwards so that a
        // later test's jumps cannot land in this list.
        BFactory.setRouteJumpInterface(jumps::add);
        LiveUtils.getLiveActionObservableForUnLock().post("unlock");
        LiveUtils.getLiveActionObservableForUnLock().post("unlock");
        LiveUtils.getLiveActionObservableForHOME_KEY().post("home");
        LiveUtils.getLiveActionObservableForHOME_KEY().post("home");
        BFactory.setRouteJumpInterface(null);

        // Each source is posted twice in quick succession, so one jump per source gives 2; a
        // second jump from either source would make it 3 or 4.
        assertEquals(2, jumps.size());
    }

    @Test
    public void eventsReachTheReporterAndAdTimeAndOaidAreKept() {
        UTJEventUtils.onEventAdShow("home_banner");
        JEventTj.onCreateTj("news_page", "news_key", "7");
        List<String> reported = new ArrayList<>();
        // Reports are collected from Robolectric's captured log for the reporter's tag, in the
        // order they were written.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventReporter.TAG)) {
            reported.add(item.msg);
        }
        // event ids and parameter names are hidden strings (""); the first out-page show also reports success
        assertEquals(Arrays.asList(" {=home_banner}", "news_page {news_key=7}", " {=news_page}"), reported);

        // The bound is taken before the update, so a clock tick between the two calls can still
        // satisfy the greater-or-equal check.
        long before = System.currentTimeMillis();
        TurenUtils.getInstance().updateAdShow();
        assertTrue(TurenUtils.getInstance().getLastAdShow() >= before);

        // The OAID is cleared first, so the assertion only passes if getUmOAID itself stores a
        // value back into DeviceUtils.
        DeviceUtils.setOaId("");
        UMUtils.getUmOAID();
        assertEquals("00000000-0000-0000-0000-000000000000", DeviceUtils.getOaId());
    }
}
