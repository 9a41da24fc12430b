// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the splash loader of a
// custom ad network. No ad is loaded, so there is nothing to show.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomSplashLoader extends MediationCustomLoader {
    public void showAd(ViewGroup container) {
    }
}
