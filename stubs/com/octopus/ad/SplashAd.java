// Stand-in for the Octopus ad SDK (com.octopus.ad): a splash ad. No ad is ever loaded, so there is
// nothing to release.
package com.octopus.ad;

public class SplashAd {
    public void destroy() {
    }
}
