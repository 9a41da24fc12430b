package com.dravetec.al.ad.adn.baidu;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.chenlu.helper.StringDecoder2;

public class BdCusNative extends MediationCustomNativeLoader {
    private static final String TAG;

    static {
        // Log tag: decoded prefix followed by the class's simple name
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder2.decode("", ""));
        sb.append(BdCusNative.class.getSimpleName());
        TAG = sb.toString();
    }

}
