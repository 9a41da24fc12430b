/*
 * Drives an AutoConfigAdViewScope attached to an MBAdActivity host through the ad entries
 * configured for a key, records each listener callback in order, and checks that destroying the
 * activity destroys the scope. It also checks that MSplashTipContiner shows its tip text and
 * exposes an ad view. The config comes from AdLoadManagerTest.AD_LIST and lives in the NAdConfig
 * singleton, so it is cleared after each test.
 */
package com.dravetec.al.master.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.chenlu.helper.AdRequest;
import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.ConfigBean;
import com.dravetec.al.master.scope.AdScope;
import com.dravetec.al.master.view.mbactivity.MBAdActivity;
import com.dravetec.al.master.view.widget.MSplashTipContiner;
import com.dravetec.al.pl190.host668.AdLoadManagerTest;
import com.dravetec.qw.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdScopeTest {
    /**
     * A concrete subclass with nothing added, which gives Robolectric an activity type to build.
     */
    public static class Host extends MBAdActivity {
    }

    private final List<String> heard = new ArrayList<>();
    /**
     * Set by the scope subclass's onDestroy after the base teardown has run.
     */
    private boolean destroyed;

    @After
    public void forgetConfig() {
        NAdConfig.getInstance().setConfig(null);
    }

    @Test
    public void scopeWalksItsEntriesCompletesAndIsDestroyedWithTheActivity() {
        NAdConfig.getInstance().setConfig(new Gson().fromJson(AdLoadManagerTest.AD_LIST, ConfigBean.class));
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        AutoConfigAdViewScope scope = new AutoConfigAdViewScope() {
            @Override
            public void onDestroy() {
                super.onDestroy();
                destroyed = true;
            }
        };
        scope.setListener(new AdScope.Listener() {
            public void onComplete() {
                heard.add("complete");
            }

            public void loadEnabledState() {
                heard.add("enabled");
            }

            public void onAnimEnd() {
                heard.add("end");
            }

            public void showLoading() {
                heard.add("loading");
            }
        });

        // both "home" entries are tried, the mediation has an ad for neither
        controller.get().addAd(scope).show(new AdRequest(controller.get(), "home"));
        assertEquals(Arrays.asList("loading", "end", "loading", "end", "complete"), heard);
        heard.clear();
        // A key with no entries skips loading entirely and completes straight away.
        scope.show(new AdRequest(controller.get(), "nothing configured"));
        assertEquals(Arrays.asList("complete"), heard);

        // Only the activity is destroyed here, so the scope's onDestroy must be reached through
        // the host it was added to.
        controller.destroy();
        assertTrue(destroyed);
    }

    @Test
    public void splashTipContainerShowsItsTipAndAdContainer() {
        MSplashTipContiner continer = new MSplashTipContiner(Robolectric.buildActivity(Host.class).setup().get());
        // The tip text lands in the tipTv view.
        continer.setTip("3s");

        assertEquals("3s", ((TextView) continer.findViewById(R.id.tipTv)).getText().toString());
        assertNotNull(continer.getAdView());
    }
}
