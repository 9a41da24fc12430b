/*
 * Wraps one ad, so its owner can release it through a single call.
 */
package com.chenlu.helper;

import com.dravetec.al.pl190.host668.NMAdBase;

/**
 * A loaded ad that an ad scope keeps until it releases it.
 */
public class AdItem {
    private final NMAdBase ad;

    public AdItem(NMAdBase ad) {
        this.ad = ad;
    }

    public void release() {
        ad.release();
    }
}
