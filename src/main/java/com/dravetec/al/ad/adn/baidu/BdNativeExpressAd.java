package com.dravetec.al.ad.adn.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.FeedNativeView;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.chenlu.helper.StringDecoder2;

public class BdNativeExpressAd extends MediationCustomNativeAd {

    // Log tag: the simple class name followed by a decoded suffix
    private static final String TAG = BdNativeExpressAd.class.getSimpleName() + StringDecoder2.decode("", "");

    private NativeResponse mNativeResponse;
    private Context mContext;
    private FeedNativeView mFeedNativeView;
}
