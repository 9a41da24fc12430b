/*
 * Exercises GDT, Kuaishou and Pij adapters the way the mediation host does: it places ad objects
 * into their fields and then checks readiness, teardown, bid notifications, bidding flags, the
 * registered device-info providers and the shared full-video pool. field looks names up on the
 * object's own runtime class only, so a field declared on a superclass would not be found. Each
 * test builds fresh adapters, but the pool and the Xwuad provider list are reached through static
 * accessors shared by every caller.
 */
package com.dravetec.al.ad.adn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.dravetec.al.ad.adn.adam.AdNMBasePool;
import com.dravetec.al.ad.adn.gdt.GuangdtCBanner;
import com.dravetec.al.ad.adn.gdt.GuangdtCInterstitialAdapter;
import com.dravetec.al.ad.adn.gdt.GuangdtCRewardAdapter;
import com.dravetec.al.ad.adn.gdt.GuangdtCSplashAdapter;
import com.dravetec.al.ad.adn.gdt.GuangdtNativeAd;
import com.dravetec.al.ad.adn.ks.KuaiSCusFullVideoAdapter;
import com.dravetec.al.ad.adn.pij.PijAdapterConfig;
import com.dravetec.al.pl190.host668.DeviceUtils;
import com.dravetec.al.pl190.host668.NMAdBase;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.splash.SplashAD;
import com.xwuad.sdk.client.PhoneStateProvider;
import com.xwuad.sdk.client.XwuadSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The host's part: it hands each adapter its loaded ad (a stand-in) and calls it. */
@RunWith(RobolectricTestRunner.class)
public class GdtKsPijAdaptersTest {

    private static Field field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * Writes adapter fields directly, so each adapter gets its ad object without going through a
     * load.
     */
    private static void set(Object owner, String name, Object value) throws Exception {
        field(owner, name).set(owner, value);
    }

    @Test
    public void readyOnlyWithValidLoadedAd() throws Exception {
        GuangdtCBanner banner = new GuangdtCBanner();
        GuangdtNativeAd nativeAd = new GuangdtNativeAd();
        KuaiSCusFullVideoAdapter fullVideo = new KuaiSCusFullVideoAdapter();
        // With no ad assigned, every adapter reports not ready rather than throwing.
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, banner.isReadyCondition());
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, nativeAd.isReadyCondition());
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, fullVideo.isReadyCondition());

        UnifiedBannerView bannerView = new UnifiedBannerView();
        set(banner, "mUnifiedBannerView", bannerView);
        set(nativeAd, "mNativeUnifiedADData", (NativeUnifiedADData) () -> true);
        set(fullVideo, "fullScreenVideoAd", (KsFullScreenVideoAd) () -> true);
        assertEquals(AdIsReadyStatus.AD_IS_READY, banner.isReadyCondition());
        assertEquals(AdIsReadyStatus.AD_IS_READY, nativeAd.isReadyCondition());
        assertEquals(AdIsReadyStatus.AD_IS_READY, fullVideo.isReadyCondition());

        // Destroying the banner view and switching the lambdas to false must drop all three
        // adapters back to not ready, so readiness is checked on each call rather than fixed at
        // assignment.
        bannerView.destroy();
        set(nativeAd, "mNativeUnifiedADData", (NativeUnifiedADData) () -> false);
        set(fullVideo, "fullScreenVideoAd", (KsFullScreenVideoAd) () -> false);
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, banner.isReadyCondition());
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, nativeAd.isReadyCondition());
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, fullVideo.isReadyCondition());
    }

    @Test
    public void bannerTeardownDestroysAndDropsBanner() throws Exception {
        GuangdtCBanner banner = new GuangdtCBanner();
        UnifiedBannerView bannerView = new UnifiedBannerView();
        set(banner, "mUnifiedBannerView", bannerView);
        // The field may be cleared after onDestroy returns, so the loop polls every 20 ms for up
        // to 2 seconds before asserting that it is null and that the view is no longer valid.
        banner.onDestroy();
        for (int i = 0; i < 100 && field(banner, "mUnifiedBannerView").get(banner) != null; i++) {
            Thread.sleep(20);
        }
        assertNull(field(banner, "mUnifiedBannerView").get(banner));
        assertFalse(bannerView.isValid());
    }

    @Test
    public void bidResultsReachHostAndGdtAd() throws Exception {
        List<String> told = new ArrayList<>();
        GuangdtCInterstitialAdapter interstitial = new GuangdtCInterstitialAdapter();
        set(interstitial, "mUnifiedInterstitialAD", new UnifiedInterstitialAD() {
            @Override
            public void sendWinNotification(int price) {
                told.add("interstitial win " + price);
            }
        });
        GuangdtCSplashAdapter splash = new GuangdtCSplashAdapter();
        set(splash, "mSplashAD", new SplashAD() {
            @Override
            public void sendLossNotification(int price, int reason, String adnId) {
                told.add("splash loss " + price + " " + reason + " " + adnId);
            }
        });

        // A win at 300 must reach the interstitial as a win notice with that price. A loss at 200
        // with reason 2 must reach the splash as a loss notice, where the adapter supplies adn id
        // 1 itself.
        interstitial.receiveBidResult(true, 300, 0, new HashMap<String, Object>());
        splash.receiveBidResult(false, 200, 2, new HashMap<String, Object>());

        assertTrue(interstitial.isBidWin());
        assertEquals(300, interstitial.getBidPrice(), 0);
        assertFalse(splash.isBidWin());
        assertEquals(200, splash.getBidPrice(), 0);
        assertEquals("[interstitial win 300, splash loss 200 2 1]", told.toString());
    }

    @Test
    public void biddingFlagsFollowBiddingType() throws Exception {
        // The banner exposes its flag as isBidding and the other two as isClientBidding; methods
        // lines up with loaders by index.
        MediationCustomLoader[] loaders = {new GuangdtCBanner(), new GuangdtCRewardAdapter(),
                new KuaiSCusFullVideoAdapter()};
        String[] methods = {"isBidding", "isClientBidding", "isClientBidding"};
        for (int i = 0; i < loaders.length; i++) {
            // Type 1 sets the flag and type 2 clears it.
            loaders[i].setBiddingType(1);
            assertTrue(methods[i], (Boolean) loaders[i].getClass().getMethod(methods[i]).invoke(loaders[i]));
            loaders[i].setBiddingType(2);
            assertFalse(methods[i], (Boolean) loaders[i].getClass().getMethod(methods[i]).invoke(loaders[i]));
        }
    }

    @Test
    public void xwuadProvidersAnswerFromDeviceUtilsAndBase() {
        Application application = RuntimeEnvironment.getApplication();
        // The phone-state permission and a known IMEI are set before initialization, so the second
        // provider can read the IMEI from the shadowed telephony service.
        shadowOf(application).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE)).setImei("860000000000001");

        // Initializing the Pij adapter registers two providers with XwuadSdk: the first supplies
        // the OAID from DeviceUtils and the second supplies the IMEI.
        new PijAdapterConfig().initializeADN(application, new MediationCustomInitConfig("app"), new HashMap<>());

        List<PhoneStateProvider> providers = XwuadSdk.getPhoneStateProviders();
        PhoneStateProvider base = new PhoneStateProvider();
        assertEquals(DeviceUtils.getOaId(), providers.get(0).getOaid());
        // The read-permission answers must equal those of a plain PhoneStateProvider, so the
        // registered providers keep those base answers.
        assertEquals(base.canReadPhoneState(), providers.get(0).canReadPhoneState());
        assertEquals("860000000000001", providers.get(1).getImei());
        assertEquals(base.canReadLocation(), providers.get(1).canReadLocation());
    }

    @Test
    public void poolKeepsOneFullVideoAdPerKey() {
        AdNMBasePool pool = AdNMBasePool.getInstance();
        NMAdBase first = new NMAdBase("first");
        NMAdBase second = new NMAdBase("second");
        // A second put under the same key replaces the first, and an unknown key gives null.
        pool.putFullVideo("slot", first);
        pool.putFullVideo("slot", second);
        // getInstance returns the same pool every time, so entries put here are seen by every
        // other caller.
        assertSame(pool, AdNMBasePool.getInstance());
        assertSame(second, pool.getFullVideo("slot"));
        assertNull(pool.getFullVideo("other"));
    }
}
