/*
 * Hands out ad objects through one lazily created factory. Each create method builds a fresh
 * NMAdBase on the given slot id, so the four kinds differ only in name.
 */
package com.chenlu.helper;

import com.dravetec.al.pl190.host668.NMAdBase;

/**
 * Makes the ads of the loading chain, one per mediation (GM) slot id. The mediation serves every kind
 * of slot through the same request, so each kind is an NMAdBase on its slot id.
 */
public class AdFactory {
    private static final LazySingleton<AdFactory> singleton = new LazySingleton<AdFactory>() {
        @Override
        protected AdFactory create() {
            return new AdFactory();
        }
    };

    public static AdFactory getInstance() {
        return singleton.get();
    }

    public NMAdBase createAltTypeAd(String gmId) {
        // Nothing is cached, so two calls with the same id give two separate ads.
        return new NMAdBase(gmId);
    }

    public NMAdBase createMultiTypeAd(String gmId) {
        return new NMAdBase(gmId);
    }

    public NMAdBase createExtraTypeAd(String gmId) {
        return new NMAdBase(gmId);
    }

    public NMAdBase createBasicAd(String gmId) {
        return new NMAdBase(gmId);
    }
}
