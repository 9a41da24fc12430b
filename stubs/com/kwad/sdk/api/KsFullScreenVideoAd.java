// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): a loaded full-screen video ad.
package com.kwad.sdk.api;

public interface KsFullScreenVideoAd {
    boolean isAdEnable();
}
