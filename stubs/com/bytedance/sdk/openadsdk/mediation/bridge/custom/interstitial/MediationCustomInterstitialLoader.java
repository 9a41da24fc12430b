// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the interstitial loader
// of a custom ad network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomInterstitialLoader extends MediationCustomLoader {
}
