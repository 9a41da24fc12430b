// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): the init loader of a
// custom ad network. The host calls initializeADN; the network's callInitSuccess reaches no real SDK.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public class MediationCustomInitLoader {
    public String getNetworkSdkVersion() {
        return "";
    }

    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra) {
    }

    public void callInitSuccess() {
    }
}
