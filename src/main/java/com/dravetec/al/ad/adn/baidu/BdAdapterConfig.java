package com.dravetec.al.ad.adn.baidu;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.chenlu.helper.StringDecoder;

public class BdAdapterConfig extends MediationCustomInitLoader {

    private static final String TAG;

    // Log tag: the simple class name followed by a decoded suffix.
    static {
        StringBuilder sb = new StringBuilder();
        sb.append(BdAdapterConfig.class.getSimpleName());
        sb.append(StringDecoder.decode("", ""));
        TAG = sb.toString();
    }
}
