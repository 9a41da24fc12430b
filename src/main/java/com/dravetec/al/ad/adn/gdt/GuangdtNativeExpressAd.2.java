package com.dravetec.al.ad.adn.gdt;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * Mediation custom native ad backed by a NativeExpressADView from the com.qq.e SDK.
 */
public class GuangdtNativeExpressAd extends MediationCustomNativeAd {
    private static final String TAG;

    private NativeExpressADView mNativeExpressADView;
}
