// Stand-in for the ad mediation SDK (com.bytedance.sdk.openadsdk.mediation): what every custom
// ad-network loader shares. The host gives the ad slot's bidding type and hears the bidding result
// the loader passes up; no ad network runs behind it, so no ad is ever loaded: a request for an ad
// answers that none is available.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

import java.util.Map;

public class MediationCustomLoader {
    private int biddingType;
    private boolean bidWin;
    private double bidPrice;

    public int getBiddingType() {
        return biddingType;
    }

    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        bidWin = win;
        bidPrice = winnerPrice;
    }

    public boolean isBidWin() {
        return bidWin;
    }

    public double getBidPrice() {
        return bidPrice;
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void onDestroy() {
    }

    public void loadAd(Context context, String codeId, LoadListener listener) {
        listener.onLoadResult(false, "no ad available for " + codeId);
    }

    /** Hears whether the requested ad loaded, and why not. */
    public interface LoadListener {
        void onLoadResult(boolean success, String message);
    }
}
