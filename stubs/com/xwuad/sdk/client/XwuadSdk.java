// Stand-in for the xwuad ad SDK (com.xwuad.sdk.client): its start. It keeps the phone-state providers
// the app hands it; no ad service runs behind it.
package com.xwuad.sdk.client;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class XwuadSdk {
    private static volatile List<PhoneStateProvider> phoneStateProviders = Collections.emptyList();

    private XwuadSdk() {
    }

    public static void init(Context context, String appId, PhoneStateProvider... providers) {
        phoneStateProviders = Collections.unmodifiableList(Arrays.asList(providers));
    }

    public static List<PhoneStateProvider> getPhoneStateProviders() {
        return phoneStateProviders;
    }
}
