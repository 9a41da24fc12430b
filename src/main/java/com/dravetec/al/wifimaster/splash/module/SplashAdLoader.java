/*
 * listener.start is always called first, and then exactly one of onAdShow or toMain follows. It
 * comes from the chain's callback when a usable entry is found, or is called directly when none
 * is. Only the first entry that passes adListBeanIsVail is tried, and a failure goes to the main
 * page without trying later entries.
 */
package com.dravetec.al.wifimaster.splash.module;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.chenlu.helper.SplashListener;
import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.AdListBean;
import com.dravetec.al.pl190.host668.AdLoadManager;

/**
 * Loads the splash ad: the first entry of the ad list that the ad mode accepts goes through the
 * loading chain. A loaded ad is shown by the mediation in the container; no ad, or no usable entry,
 * sends the splash on to the main page.
 */
public class SplashAdLoader {
    public void load(AppCompatActivity activity, ViewGroup container, SplashListener listener) {
        listener.start();
        // getAdList is iterated without a null check, so the ad list must be loaded before load is
        // called.
        for (AdListBean bean : NAdConfig.getInstance().getAdList()) {
            if (AdLoadManager.getInstance().adListBeanIsVail(bean)) {
                AdLoadManager.getInstance().preLoadByAdListBean(activity, bean, flow -> {
                    if (flow.isSuccess()) {
                        listener.onAdShow();
                    } else {
                        listener.toMain();
                    }
                });
                return;
            }
        }
        listener.toMain();
    }
}
