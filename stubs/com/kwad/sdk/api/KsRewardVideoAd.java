// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): only the type is used, as a field.
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
}
