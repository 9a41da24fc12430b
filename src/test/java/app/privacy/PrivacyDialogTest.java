/*
 * Shows a PrivacyDialog on a Robolectric activity, clicks its policy link and both answer buttons,
 * and checks three things: the intent that gets started, whether the dialog stays open, and the
 * order in which answers reach the callback. The show helper wires a callback that appends each
 * answer to one shared StringBuilder, so a single string records every answer across both dialogs.
 */
package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ralrobex.clock_in_library.R;
import com.ralrobex.clock_in_library.activity.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogTest {
    /**
     * Shared by every dialog the test shows, with each answer adding its word and a trailing
     * space, which is why the expected text ends with a space.
     */
    private final StringBuilder answers = new StringBuilder();

    private PrivacyDialog show(Activity activity) {
        PrivacyDialog dialog = new PrivacyDialog(activity, R.style.PolicyDialogTheme);
        dialog.setListener(new PrivacyDialog.Callback() {
            @Override
            public void onDisagree() {
                answers.append("disagree ");
            }

            @Override
            public void onAgree() {
                answers.append("agree ");
            }
        });
        dialog.show();
        return dialog;
    }

    @Test
    public void linksOpenThePolicyAndBothAnswersCloseTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyDialog dialog = show(activity);

        dialog.findViewById(R.id.privacyPolicyButton).performClick();
        // Robolectric records started activities instead of launching them; the next one here must
        // be PolicyActivity carrying the privacy text under the CONTENT extra, and the dialog must
        // still be open after the click.
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
        assertEquals(PolicyActivity.privacyPolicyContent, policy.getStringExtra("CONTENT"));
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.agreeButton).performClick();
        assertFalse(dialog.isShowing());
        // A second dialog is needed because agreeing dismissed the first one; its disagree click
        // is appended after the earlier agree.
        PrivacyDialog second = show(activity);
        second.findViewById(R.id.disagreeButton).performClick();
        assertFalse(second.isShowing());
        assertEquals("agree disagree ", answers.toString());
    }
}
