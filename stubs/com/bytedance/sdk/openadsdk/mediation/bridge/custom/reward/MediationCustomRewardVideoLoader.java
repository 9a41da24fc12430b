// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the reward-video loader
// of a custom ad network.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

public class MediationCustomRewardVideoLoader extends MediationCustomLoader {
}
