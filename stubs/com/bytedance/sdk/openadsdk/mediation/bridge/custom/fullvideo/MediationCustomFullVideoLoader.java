// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the full-screen video
// loader of a custom ad network. No ad is loaded, so there is nothing to show.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomFullVideoLoader extends MediationCustomLoader {
    public void showAd(Activity activity) {
    }
}
