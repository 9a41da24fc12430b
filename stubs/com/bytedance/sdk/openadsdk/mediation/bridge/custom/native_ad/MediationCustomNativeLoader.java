// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the native loader of a
// custom ad network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomNativeLoader extends MediationCustomLoader {
}
