/*
 * Carries one request's outcome from the loading chain to its callback. All three fields are final
 * and set once in the constructor, and callers check isSuccess before they use getAd.
 */
package com.dravetec.al.pl190.host668;

/**
 * The outcome of one ad request of the loading chain: the requested ad (null when no ad could be
 * made for the entry) and whether it loaded.
 */
public class AdFlow {
    private final int type;
    private final NMAdBase ad;
    private final boolean success;

    public AdFlow(int type, NMAdBase ad, boolean success) {
        this.type = type;
        this.ad = ad;
        this.success = success;
    }

    public int getType() {
        return type;
    }

    public NMAdBase getAd() {
        return ad;
    }

    public boolean isSuccess() {
        return success;
    }
}
