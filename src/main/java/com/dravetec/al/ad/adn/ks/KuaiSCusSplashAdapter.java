package com.dravetec.al.ad.adn.ks;

import android.content.Context;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.kwad.sdk.api.KsSplashScreenAd;

/**
 * 快手开屏广告的自定义适配器
 */
public class KuaiSCusSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = new StringBuilder(
            KuaiSCusSplashAdapter.class.getSimpleName()
    ).append(
            StringDecoder2.decode("", "")
    ).toString();

    private Context context;

    private volatile KsSplashScreenAd ksSplashScreenAd;
}
