// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the full-screen video
// loader of a custom ad network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomFullVideoLoader extends MediationCustomLoader {
}
