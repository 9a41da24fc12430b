package com.dravetec.al.ad.adn.baidu;

import com.baidu.mobads.sdk.api.SplashAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;

public class BdCusSplashAdapter extends MediationCustomSplashLoader {
    private static final String TAG = StringDecoder2.decode(
            "",
            ""
    ) + BdCusSplashAdapter.class.getSimpleName();

    private SplashAd mSplashAd;

    private double lastShowEcpm = 0;
    private String lastShowADN = "";
}
