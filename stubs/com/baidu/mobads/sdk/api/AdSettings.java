// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): no Baidu SDK is present, so it has no
// version to report.
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() {
        return "";
    }
}
