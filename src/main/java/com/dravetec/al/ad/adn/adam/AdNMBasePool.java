/*
 * Keeps one shared map from string keys to NMAdBase objects, reached through getInstance, with
 * each get and put locked on the map.
 */
package com.dravetec.al.ad.adn.adam;

import com.chenlu.helper.LazySingleton;
import com.dravetec.al.pl190.host668.NMAdBase;

import java.util.HashMap;
import java.util.Map;

public class AdNMBasePool {
    private static LazySingleton<AdNMBasePool> singleton = new LazySingleton<AdNMBasePool>() {
        @Override
        protected AdNMBasePool create() {
            return new AdNMBasePool();
        }
    };

    /**
     * A put with an existing key replaces the earlier entry, and a get on an absent key returns
     * null.
     */
    private Map<String, NMAdBase> fullVideoBidingCache = new HashMap<>();

    private AdNMBasePool() {
    }

    public static AdNMBasePool getInstance() {
        return singleton.get();
    }

    public NMAdBase getFullVideo(String key) {
        // Locking on the map keeps gets and puts through this class from overlapping, since
        // HashMap is not thread-safe.
        synchronized (fullVideoBidingCache) {
            return fullVideoBidingCache.get(key);
        }
    }

    public void putFullVideo(String key, NMAdBase base) {
        synchronized (fullVideoBidingCache) {
            fullVideoBidingCache.put(key, base);
        }
    }
}
