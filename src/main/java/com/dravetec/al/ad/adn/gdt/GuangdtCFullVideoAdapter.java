/*
 * Shows the held interstitial ad full screen when the mediation loader asks, passing the work to a
 * task runner.
 */
package com.dravetec.al.ad.adn.gdt;

import android.app.Activity;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader;
import com.chenlu.helper.TaskRunner;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

public class GuangdtCFullVideoAdapter extends MediationCustomFullVideoLoader {

    /**
     * Volatile, so the runnable sees the latest reference written by any thread.
     */
    private volatile UnifiedInterstitialAD mUnifiedInterstitialAD;

    @Override
    public void showAd(Activity activity) {
        // The ad is shown through the helper's runner, only if one has been loaded
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {
                // Read when the runnable runs, not when showAd was called.
                if (mUnifiedInterstitialAD != null) {
                    mUnifiedInterstitialAD
                            .showFullScreenAD(activity);
                }
            }
        });
    }
}
