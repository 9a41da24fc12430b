/*
 * Keeps no state: each report goes straight to the ad's bidding notification, with the price cast
 * to int.
 */
package com.dravetec.al.ad.adn.gdt;

import com.qq.e.comm.pi.IBidding;

/**
 * Tells a GDT ad how the mediation bidding ended: a win with its price, or a loss with the price,
 * the winning network and the reason. Nothing is told while no ad is loaded.
 */
public class GuangEventUpload {

    private static final GuangEventUpload INSTANCE = new GuangEventUpload();

    public static GuangEventUpload getInstance() {
        return INSTANCE;
    }

    public void successEventReport(IBidding ad, double price) {
        if (ad != null) {
            // The cast truncates toward zero, so a price of 12.9 is sent as 12.
            ad.sendWinNotification((int) price);
        }
    }

    public void lossEventReport(IBidding ad, double price, int adnId, int reason) {
        if (ad != null) {
            // The winning network id is sent as its decimal text, so 3 becomes "3".
            ad.sendLossNotification((int) price, reason, String.valueOf(adnId));
        }
    }
}
