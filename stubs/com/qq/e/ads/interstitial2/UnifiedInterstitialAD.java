// Stand-in for the GDT ad SDK (com.qq.e): an interstitial / full-screen ad. No GDT service runs
// behind it, so there is nothing to show and no one to tell the bidding result.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.pi.IBidding;

public class UnifiedInterstitialAD implements IBidding {
    public void showFullScreenAD(Activity activity) {
    }

    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
