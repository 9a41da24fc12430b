// Stand-in for the xwuad ad SDK (com.xwuad.sdk.client): what the app lets the SDK read about the
// phone. By default the SDK may read phone state and location and finds the ids itself.
package com.xwuad.sdk.client;

public class PhoneStateProvider {
    public boolean canReadPhoneState() {
        return true;
    }

    public boolean canReadLocation() {
        return true;
    }

    public String getOaid() {
        return null;
    }

    public String getImei() {
        return null;
    }
}
