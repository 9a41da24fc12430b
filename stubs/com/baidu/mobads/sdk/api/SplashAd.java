// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): a splash ad. No ad is ever loaded, so
// showing it adds nothing.
package com.baidu.mobads.sdk.api;

import android.view.ViewGroup;

public class SplashAd {
    public void show(ViewGroup container) {
    }
}
