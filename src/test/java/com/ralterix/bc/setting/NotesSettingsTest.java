/*
 * Checks the settings screens under Robolectric. Each row of NotesSettingToolActivity must start
 * its target screen with the expected extras, the switch must stay checked across a fresh build
 * and a recreate, the about page must show its title and an empty body, and feedback submit must
 * swap the form for a success panel. Singletons are reset before each test so stored settings from
 * an earlier test do not carry over.
 */
package com.ralterix.bc.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.habit.Singletons;
import res.R;

@RunWith(RobolectricTestRunner.class)
public class NotesSettingsTest {
    @Before
    public void setUp() throws Exception {
        Singletons.reset();
    }

    /**
     * Clicks the view and returns the next intent the activity started, or null if there is none.
     * Each call takes that intent off the queue, so taps are checked one at a time.
     */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void settingsRowsOpenTheirScreensAndThePushSwitchIsKept() {
        NotesSettingToolActivity settings = Robolectric.buildActivity(NotesSettingToolActivity.class).setup().get();
        assertEquals("设置", ((TextView) settings.findViewById(R.id.labelText)).getText().toString());

        Intent agreement = tap(settings, R.id.subtitleText);
        assertEquals(NotesPolicyToolsActivity.class.getName(), agreement.getComponent().getClassName());
        // The agreement and privacy rows both open NotesPolicyToolsActivity and are told apart by
        // the TITLE extra.
        assertEquals("用户协议", agreement.getStringExtra("TITLE"));
        // Only the https scheme of the CONTENT URL is checked, not the address.
        assertTrue(agreement.getStringExtra("CONTENT").startsWith("https://"));
        assertEquals("隐私政策", tap(settings, R.id.actionLayout).getStringExtra("TITLE"));
        assertEquals(NotesAboutToolActivity.class.getName(), tap(settings, R.id.sectionB).getComponent().getClassName());
        assertEquals(NotesFeedBackActivity.class.getName(), tap(settings, R.id.sectionH).getComponent().getClassName());

        ((Switch) settings.findViewById(R.id.iconView)).setChecked(true);
        // The switch was set on the first screen, and a separate new activity, recreated as well,
        // still shows it checked, so the setting outlives the activity.
        NotesSettingToolActivity reopened = Robolectric.buildActivity(NotesSettingToolActivity.class).setup().recreate().get();
        assertTrue(((Switch) reopened.findViewById(R.id.iconView)).isChecked());
        // After recreate exactly one fragment is present, so restoring must not add a second copy.
        assertEquals(1, reopened.getSupportFragmentManager().getFragments().size());

        // On this screen the icon image acts as back and finishes the activity.
        settings.findViewById(R.id.iconImage).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutScreenShowsItsTitleAndContent() {
        NotesAboutToolActivity about = Robolectric.buildActivity(NotesAboutToolActivity.class).setup().get();
        assertEquals("关于我们", ((TextView) about.findViewById(R.id.title)).getText().toString());
        // The content view must exist and hold no characters.
        assertEquals("", ((TextView) about.findViewById(R.id.content)).getText().toString());
        about.findViewById(R.id.back_button).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackSubmitShowsTheSuccessPanelAndBackCloses() {
        NotesFeedBackActivity feedback = Robolectric.buildActivity(NotesFeedBackActivity.class).setup().get();
        assertEquals(View.GONE, feedback.findViewById(R.id.success_layout).getVisibility());

        // Submit is clicked with the form left untouched, so nothing has to be entered for the
        // success panel to show.
        feedback.findViewById(R.id.submit_button).performClick();

        assertEquals(View.GONE, feedback.findViewById(R.id.form_layout).getVisibility());
        assertEquals(View.VISIBLE, feedback.findViewById(R.id.success_layout).getVisibility());
        // Submitting must not close the screen; only the back button does.
        assertFalse(feedback.isFinishing());
        feedback.findViewById(R.id.back_button).performClick();
        assertTrue(feedback.isFinishing());
    }
}
