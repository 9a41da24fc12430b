// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the banner loader of a
// custom ad network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomBannerLoader extends MediationCustomLoader {
}
