// Stand-in for the GDT ad SDK (com.qq.e): an ad that hears how the mediation bidding ended.
package com.qq.e.comm.pi;

public interface IBidding {
    void sendWinNotification(int price);

    void sendLossNotification(int price, int reason, String adnId);
}
