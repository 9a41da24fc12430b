// Stand-in for the Umeng common SDK (com.umeng.umsdk:common, not served): start-up and the device's
// advertising id. No Umeng service runs behind it; the OAID it answers is the all-zero id a device
// reports when it gives apps no advertising id.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    private static final String NO_ADVERTISING_ID = "00000000-0000-0000-0000-000000000000";

    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid(NO_ADVERTISING_ID);
    }
}
