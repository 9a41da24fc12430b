// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the config the host
// hands to a custom network's init loader.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
