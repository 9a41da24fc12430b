/*
 * Checks the "mine" page and the screens it opens. Each row of Fragment3 must launch its own
 * activity, and the push switch must store its state in the default preferences. The about page
 * must show the version and hand the user agreement and privacy policy to PolicyActivity through
 * intent extras. The today card must render a date, a weekday and an image passed in as PNG bytes,
 * and the help screen must show its title. Singletons are reset before each test.
 */
package com.ralrobex.clock_in_library.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.ralrobex.clock_in_library.R;
import com.ralterix.bc.setting.NotesFeedBackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import app.habit.Singletons;
import app.schedule.DateUtils;

@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    @Before
    public void setUp() throws Exception {
        Singletons.reset();
    }

    @Test
    public void minePageRowsOpenTheirScreensAndThePushSwitchIsStored() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Hosts Fragment3 in a plain FragmentActivity; commitNow makes its views available through
        // the host at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, Fragment3.getInstance()).commitNow();
        // rows and screens are matched by index: clicking rows[i] must launch screens[i].
        int[] rows = {R.id.constraintLayout7, R.id.constraintLayout9, R.id.constraintLayout6, R.id.constraintLayout8, R.id.feed_back};
        Class<?>[] screens = {TodayCard.class, AboutUs.class, OverHabit.class, HelpLayout.class, NotesFeedBackActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // Each click is checked right away, because getNextStartedActivity takes launches off
            // the queue one at a time in order.
            host.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }

        host.findViewById(R.id.push_switch).performClick();

        // One click on the switch must store true under "isPush" in the default shared
        // preferences.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(host).getBoolean("isPush", false));
    }

    @Test
    public void aboutShowsTheVersionAndItsLinksOpenThePolicies() {
        AboutUs about = Robolectric.buildActivity(AboutUs.class).setup().get();
        assertEquals("V:1.0.0", ((TextView) about.findViewById(R.id.version_text)).getText().toString());

        about.findViewById(R.id.user_agreement).performClick();
        // The agreement intent is only inspected, while the privacy intent below is used to build
        // a real PolicyActivity.
        Intent agreement = shadowOf(about).getNextStartedActivity();
        about.findViewById(R.id.privacy_policy).performClick();
        PolicyActivity policy = Robolectric.buildActivity(PolicyActivity.class, shadowOf(about).getNextStartedActivity()).setup().get();

        // TITLE and CONTENT carry the page title and the text that PolicyActivity shows.
        assertEquals("用户协议", agreement.getStringExtra("TITLE"));
        assertEquals(PolicyActivity.AGREEMENT_CONTENT, agreement.getStringExtra("CONTENT"));
        // The title goes to the toolbar and the content to the text view.
        assertEquals("隐私政策", ((Toolbar) policy.findViewById(R.id.policy_toolbar)).getTitle().toString());
        assertEquals(PolicyActivity.PRIVACY_CONTENT, ((TextView) policy.findViewById(R.id.policy_content)).getText().toString());
    }

    @Test
    public void todayCardAndHelpShowTheirContent() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 4×4 bitmap as PNG, so TodayCard gets real image bytes under the "image" extra.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TodayCard.class).putExtra("image", png.toByteArray());
        TodayCard card = Robolectric.buildActivity(TodayCard.class, intent).setup().get();

        // The expected date and weekday come from the same DateUtils calls the card is checked
        // against.
        assertEquals(DateUtils.formatDate(new Date()), ((TextView) card.findViewById(R.id.textView)).getText().toString());
        assertEquals(DateUtils.getWeekdayName(new Date()), ((TextView) card.findViewById(R.id.textView9)).getText().toString());
        // A non-null drawable shows the bytes were decoded into the image view.
        assertNotNull(((ImageView) card.findViewById(R.id.imageView4)).getDrawable());

        HelpLayout help = Robolectric.buildActivity(HelpLayout.class).setup().get();
        assertEquals("使用帮助", ((Toolbar) help.findViewById(R.id.help_toolbar)).getTitle().toString());
    }
}
