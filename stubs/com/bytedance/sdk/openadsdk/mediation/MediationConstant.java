// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the answers a custom
// network gives when the host asks whether its loaded ad can be shown.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
