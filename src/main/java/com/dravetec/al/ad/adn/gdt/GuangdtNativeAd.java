package com.dravetec.al.ad.adn.gdt;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;
import com.qq.e.ads.nativ.NativeUnifiedADData;

// Native ad wrapper for the GDT network.
public class GuangdtNativeAd extends MediationCustomNativeAd {

    private static final String TAG;

    private String VIEW_TAG = StringDecoder2.decode("",
            "");

    private NativeUnifiedADData mNativeUnifiedADData;
    private Context mContext;
    private AdSlot mAdSlot;
}
