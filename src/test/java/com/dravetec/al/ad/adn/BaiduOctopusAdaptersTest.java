/*
 * Loads Baidu and Octopus mediation adapters by reflection, the way the host does, and checks
 * their bidding flags, their bid-result bookkeeping and the express ad's dislike support. create
 * needs each class to have an accessible no-argument constructor. read pulls fields through
 * setAccessible, and reads static ones by passing null as the owner.
 */
package com.dravetec.al.ad.adn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;
import com.dravetec.al.ad.adn.baidu.BdCusFullVideoAdapter;
import com.dravetec.al.ad.adn.baidu.BdCusInterstitialAdapter;
import com.dravetec.al.ad.adn.baidu.BdExpressAd;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;

/** The mediation host's part: it creates each adapter by class name and calls it. */
public class BaiduOctopusAdaptersTest {

    private static Object create(String name) throws Exception {
        return Class.forName("com.dravetec.al.ad.adn." + name).getDeclaredConstructor().newInstance();
    }

    private static Object read(Object owner, Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void adaptersLoadByNameAndClientBiddingFollowsBiddingType() throws Exception {
        // Constructing these is the whole check: a missing class or constructor throws and fails
        // the test.
        for (String name : new String[]{"baidu.BdAdapterConfig", "baidu.BdCusNative", "baidu.BdCusSplashAdapter",
                "baidu.BdNativeExpressAd"}) {
            create(name);
        }
        // TAG is static, so it is read with a null owner, and each one equals its class's simple
        // name.
        assertEquals("BdExpressAd", read(null, BdExpressAd.class, "TAG"));
        assertEquals("BdCusFullVideoAdapter", read(null, BdCusFullVideoAdapter.class, "TAG"));
        for (String name : new String[]{"baidu.BdCusFullVideoAdapter", "baidu.BdCusInterstitialAdapter",
                "octopus.OctopusCustomInterstitialAdapter", "octopus.OctopusCustomerSplashAdapter"}) {
            MediationCustomLoader loader = (MediationCustomLoader) create(name);
            // Bidding type 1 turns client bidding on and type 2 turns it off for all four
            // adapters; the adapter name labels any failing assertion.
            loader.setBiddingType(1);
            assertTrue(name, (Boolean) loader.getClass().getMethod("isClientBidding").invoke(loader));
            loader.setBiddingType(2);
            assertFalse(name, (Boolean) loader.getClass().getMethod("isClientBidding").invoke(loader));
        }
    }

    @Test
    public void interstitialBidResultReachesHostAndKeepsWinPrice() throws Exception {
        BdCusInterstitialAdapter adapter = (BdCusInterstitialAdapter) create("baidu.BdCusInterstitialAdapter");
        // A won bid at 12.5 must be kept both as the reported bid price and in lastShowEcpm.
        adapter.receiveBidResult(true, 12.5, 0, new HashMap<String, Object>());
        assertTrue(adapter.isBidWin());
        assertEquals(12.5, adapter.getBidPrice(), 0);
        assertEquals(12.5, (Double) read(adapter, BdCusInterstitialAdapter.class, "lastShowEcpm"), 0);
    }

    @Test
    public void expressAdHasDislike() throws Exception {
        assertTrue(((BdExpressAd) create("baidu.BdExpressAd")).hasDislike());
    }
}
