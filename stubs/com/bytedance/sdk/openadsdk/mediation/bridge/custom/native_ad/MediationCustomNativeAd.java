// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): a native ad a custom
// network hands to the host. The base offers no dislike dialog.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

public class MediationCustomNativeAd {
    public boolean hasDislike() {
        return false;
    }

    public void onPause() {
    }
}
