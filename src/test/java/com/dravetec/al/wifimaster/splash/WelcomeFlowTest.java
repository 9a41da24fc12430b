/*
 * Checks the startup path of a welcome activity built on BaseWelcomActivity. The Welcome subclass
 * here supplies the layout, container, privacy dialog and the two target activities. Each test
 * resets the SharedPreUtils singleton and the OAID before it runs, and resets the ad config and
 * dialog flag after. It then launches Welcome, may answer the privacy dialog, and reads which
 * activity was started. The cases are: confirm leads to Main, cancel finishes with nothing
 * started, no dialog leads to NormalMain, and four config shapes lead to the expected
 * StartupChecker state and OAID.
 */
package com.dravetec.al.wifimaster.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.chenlu.helper.PrivacyDialogFragment;
import com.chenlu.helper.StartupChecker;
import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_keep.BaseApplication;
import com.dravetec.al.base_api_net.base_api_bean.ConfigBean;
import com.dravetec.al.base_api_net.utils.SharedPreUtils;
import com.dravetec.al.pl190.host668.BFactory;
import com.dravetec.al.pl190.host668.CContext;
import com.dravetec.al.pl190.host668.DeviceUtils;
import com.dravetec.ca.R;
import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeFlowTest {
    /** The host's part: the first commit has no concrete welcome screen. */
    public static class Welcome extends BaseWelcomActivity {
        static boolean withPrivacyDialog = true;

        protected int getLayoutId() {
            return R.layout.layout_ad_splash_tip;
        }

        protected int getFragmentContainerId() {
            return R.id.ad_contenaer;
        }

        protected View getLoadingView() {
            return findViewById(R.id.tipTv);
        }

        /**
         * Privacy mode is always on, so whether a dialog shows depends only on
         * getPrivacyModeInterface returning non-null.
         */
        protected boolean isPrivacyModeEnabled() {
            return true;
        }

        protected PrivacyDialogFragment getPrivacyModeInterface() {
            return withPrivacyDialog ? new PrivacyDialogFragment() : null;
        }

        protected Class<? extends AppCompatActivity> getMainActivityClass() {
            return Main.class;
        }

        protected Class<? extends AppCompatActivity> getNorMainActivityClass() {
            return NormalMain.class;
        }

        protected void initView() {
        }
    }

    public static class Main extends AppCompatActivity {
    }

    public static class NormalMain extends AppCompatActivity {
    }

    @Before
    public void freshPreferences() throws Exception {
        // Clearing the cached instance forces SharedPreUtils to rebuild against Robolectric's
        // fresh preferences, so a first-enter flag from an earlier test does not carry over.
        Field instance = SharedPreUtils.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        DeviceUtils.setOaId("");
    }

    @After
    public void forgetConfig() {
        NAdConfig.getInstance().setConfig(null);
        Welcome.withPrivacyDialog = true;
    }

    private Welcome launch() {
        // setup() runs create through resume, and idling runs posted startup work such as showing
        // the privacy dialog.
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    private String started(Welcome welcome) {
        // getNextStartedActivity removes the intent it returns from the queue, and returns null
        // when nothing was started, in which case this helper throws.
        return shadowOf(welcome).getNextStartedActivity().getComponent().getClassName();
    }

    private void answerPrivacyDialog(int button) {
        ((AlertDialog) BFactory.getPrivacyDialogFragment().getDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void applicationStartsAndHandsOutItsContext() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertSame(RuntimeEnvironment.getApplication(), CContext.getContext());
    }

    @Test
    public void firstRunConfirmRecordsTheEntryAndTheAdFlowGoesToMain() {
        Welcome welcome = launch();
        answerPrivacyDialog(DialogInterface.BUTTON_POSITIVE);

        // Confirming records that the first entry is done, so isFirstEnter turns false.
        assertFalse(SharedPreUtils.getInstance().isFirstEnter());
        assertEquals(Main.class.getName(), started(welcome));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void firstRunCancelFinishesAndWithoutDialogGoesToNormalMain() {
        Welcome welcome = launch();
        answerPrivacyDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(welcome.isFinishing());
        // Cancelling finishes Welcome without starting any activity.
        assertNull(shadowOf(welcome).getNextStartedActivity());

        // With no privacy dialog available, the flow goes to NormalMain instead of Main.
        Welcome.withPrivacyDialog = false;
        assertEquals(NormalMain.class.getName(), started(launch()));
    }

    @Test
    public void startupDecisionSetsUpTheSdksAndTheAdFlowEndsOnMain() {
        // Marking the first entry as done lets each launch in the loop proceed without a dialog to
        // answer.
        SharedPreUtils.getInstance().setFirstEnter();
        // Gson reads these strings leniently, so single quotes are accepted, and a null string
        // gives a null ConfigBean.
        String[] configs = {null, // failed: no configuration
                "{'strategy':{'key':'k'},'audit':true}", // partly passed, basic SDKs only, no ad list
                "{'strategy':{'key':'k'}}", // skipped: not verified
                "{'strategy':{'key':'k'},'isVerity':true,'ad_key':[{'type':'','gm_id':'g1','key':'splash'}]}"};
        // Expected OAID per case: the first two cases leave it empty, and the last two expect it
        // to be filled in.
        String[] oaids = {"", "", "00000000-0000-0000-0000-000000000000", "00000000-0000-0000-0000-000000000000"};
        for (int i = 0; i < configs.length; i++) {
            NAdConfig.getInstance().setConfig(new Gson().fromJson(configs[i], ConfigBean.class));
            // The OAID is cleared on every pass so each case's value comes from that launch alone.
            DeviceUtils.setOaId("");
            Welcome welcome = launch();

            // Only case 1 counts as partly passed and only case 3 as fully passed; every case
            // still ends on Main.
            assertEquals(i == 1, StartupChecker.isPartlyPassed());
            assertEquals(i == 3, StartupChecker.isPassed());
            assertEquals(oaids[i], DeviceUtils.getOaId());
            // the passed case asks the mediation for the splash ad, which answers that none is available
            assertEquals(Main.class.getName(), started(welcome));
            assertTrue(welcome.isFinishing());
        }
    }
}
