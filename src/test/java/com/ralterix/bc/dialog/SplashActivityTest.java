/*
 * Checks the first-launch consent dialog of SplashActivity under Robolectric. Exit closes the app
 * without storing consent; agree starts StartActivity and is remembered on the next launch; the
 * privacy link opens the policy page, whose back button closes it. The dialog is always reached
 * through Robolectric's record of the latest dialog shown.
 */
package com.ralterix.bc.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralrobex.clock_in_library.activity.StartActivity;
import com.ralterix.bc.setting.NotesPolicyToolsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.habit.Singletons;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    public void setUp() throws Exception {
        // Resets state held in singletons so nothing stored by an earlier test carries into this
        // one.
        Singletons.reset();
    }

    @Test
    public void exitOnFirstLaunchClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both the dialog's type and its showing state are required, so a dialog that was built
        // but not shown fails.
        assertTrue(dialog instanceof PolicyDialog && dialog.isShowing());

        dialog.findViewById(R.id.btn_exit).performClick();

        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The stored consent flag reads false, the default given here, after exit.
        assertFalse(PrefManager.getInstance(splash).getPrefs().getBoolean("isAgressment", false));
    }

    @Test
    public void agreeOpensTheAppAndTheNextLaunchSkipsTheDialog() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        assertEquals(StartActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Kept to show that the second launch opens no new dialog: the latest dialog must still be
        // this one.
        Dialog first = ShadowDialog.getLatestDialog();
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(first, ShadowDialog.getLatestDialog());
        // With consent stored, the second splash finishes at once and goes straight to
        // StartActivity.
        assertTrue(again.isFinishing());
        assertEquals(StartActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyLinkOpensThePolicyPage() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy).performClick();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertEquals(NotesPolicyToolsActivity.class.getName(), intent.getComponent().getClassName());

        // The captured intent is handed to the policy page so it is built with the same extras.
        NotesPolicyToolsActivity page = Robolectric.buildActivity(NotesPolicyToolsActivity.class, intent).setup().get();

        assertEquals("隐私政策", ((TextView) page.findViewById(res.R.id.title_view)).getText().toString());
        // The page must load the CONTENT extra as its URL, which is read back from the WebView's
        // shadow.
        assertEquals(intent.getStringExtra("CONTENT"),
                shadowOf((WebView) page.findViewById(res.R.id.web_view)).getLastLoadedUrl());
        page.findViewById(res.R.id.back_button).performClick();
        assertTrue(page.isFinishing());
    }
}
