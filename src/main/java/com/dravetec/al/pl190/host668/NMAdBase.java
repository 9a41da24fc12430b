/*
 * Each instance owns its own MediationCustomLoader and passes the stored gmId to it on every
 * request. release destroys that loader once the ad is no longer needed.
 */
package com.dravetec.al.pl190.host668;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoader;

/**
 * An ad of the ad-loading chain, as the ad pools keep it: one slot of the ad mediation, requested
 * by its mediation (GM) id.
 */
public class NMAdBase {
    private final String gmId;
    private final MediationCustomLoader loader = new MediationCustomLoader();

    public NMAdBase(String gmId) {
        this.gmId = gmId;
    }

    public void mRequestAd(Context context, MediationCustomLoader.LoadListener listener) {
        loader.loadAd(context, gmId, listener);
    }

    public void release() {
        loader.onDestroy();
    }
}
