// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): a native ad a custom
// network hands to the host. The base offers no dislike dialog and holds no ad that could be shown.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public class MediationCustomNativeAd {
    public boolean hasDislike() {
        return false;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
