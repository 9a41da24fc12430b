/*
 * Checks which keys make AdLoadManager.preLoad report an AdFlow against the ad list in NAdConfig,
 * and whether that flow carries an ad. AD_LIST is public because AdScopeTest loads the same
 * config. NAdConfig is a singleton, so the config is cleared after each test.
 */
package com.dravetec.al.pl190.host668;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.ConfigBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {
    // the chain's type keys are hidden strings (""), so only type "" makes an ad; "banner" makes none
    public static final String AD_LIST = "{\"ad_key\":[{\"type\":\"\",\"gm_id\":\"g1\",\"key\":\"home\"},"
            + "{\"type\":\"\",\"gm_id\":\"g2\",\"key\":\"home\"},{\"type\":\"\",\"gm_id\":\"\",\"key\":\"no_id\"},"
            + "{\"type\":\"banner\",\"gm_id\":\"g4\",\"key\":\"other\"}]}";

    /**
     * Every flow preLoad reports, in order; an empty list means the callback was never called.
     */
    private final List<AdFlow> flows = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void forgetConfig() {
        NAdConfig.getInstance().setConfig(null);
    }

    @Test
    public void preLoadAsksTheMediationAndHearsThatNoAdIsAvailable() {
        NAdConfig.getInstance().setConfig(new Gson().fromJson(AD_LIST, ConfigBean.class));

        // The two home entries yield a single flow, unsuccessful because the mediation has no ad,
        // yet still holding an ad object.
        AdLoadManager.getInstance().preLoad(app, "home", flows::add);

        assertEquals(1, flows.size());
        assertFalse(flows.get(0).isSuccess());
        assertNotNull(flows.get(0).getAd());
    }

    @Test
    public void unknownIdEntryWithoutSlotIdAndUnknownTypeAreReportedAsWritten() {
        // With no config set, preLoad reports nothing. After the config is set, a missing key and
        // an entry with an empty gm_id report nothing either.
        AdLoadManager.getInstance().preLoad(app, "home", flows::add);
        NAdConfig.getInstance().setConfig(new Gson().fromJson(AD_LIST, ConfigBean.class));
        AdLoadManager.getInstance().preLoad(app, "missing", flows::add);
        AdLoadManager.getInstance().preLoad(app, "no_id", flows::add);
        assertEquals(0, flows.size());

        // An entry whose type makes no ad is still reported, as a failed flow with a null ad.
        AdLoadManager.getInstance().preLoad(app, "other", flows::add);
        assertEquals(1, flows.size());
        assertFalse(flows.get(0).isSuccess());
        assertNull(flows.get(0).getAd());
    }
}
