// Stand-in for the GDT ad SDK (com.qq.e): a splash ad. No GDT service runs behind it, so there is no
// one to tell the bidding result.
package com.qq.e.ads.splash;

import com.qq.e.comm.pi.IBidding;

public class SplashAD implements IBidding {
    @Override
    public void sendWinNotification(int price) {
    }

    @Override
    public void sendLossNotification(int price, int reason, String adnId) {
    }
}
