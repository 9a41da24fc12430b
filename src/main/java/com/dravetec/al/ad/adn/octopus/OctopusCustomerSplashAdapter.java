package com.dravetec.al.ad.adn.octopus;
import android.widget.FrameLayout;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.chenlu.helper.StringDecoder2;
import com.octopus.ad.SplashAd;

/**
 * 章鱼 开屏自定义 适配器
 */
public class OctopusCustomerSplashAdapter extends MediationCustomSplashLoader {

    private static final String TAG = StringDecoder2.decode("", "") + OctopusCustomerSplashAdapter.class.getSimpleName();

    private SplashAd mSplashAd;
    private FrameLayout container;
}
