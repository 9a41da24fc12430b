package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.qq.e.ads.banner2.UnifiedBannerView;

/**
 * Custom banner loader for the mediation bridge, backed by a UnifiedBannerView from the com.qq.e
 * ads library.
 */
public class GuangdtCBanner extends MediationCustomBannerLoader {

    // Log tag: the class's simple name followed by 5
    private static final String TAG = GuangdtCBanner.class.getSimpleName() + 5;

    /**
     * Held per loader instance; stays null until a banner view is assigned.
     */
    private UnifiedBannerView mUnifiedBannerView;

}
