// Stand-in for the GDT ad SDK (com.qq.e): a banner ad view. It stays valid until destroyed.
package com.qq.e.ads.banner2;

public class UnifiedBannerView {
    private volatile boolean destroyed;

    public boolean isValid() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
