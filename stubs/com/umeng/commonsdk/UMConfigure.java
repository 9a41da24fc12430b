// Stand-in for the Umeng common SDK (com.umeng.umsdk:common, not served): start-up (nothing to start)
// and the device's advertising id. No Umeng service runs behind it; the OAID it answers is the
// all-zero id a device reports when it gives apps no advertising id.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static final String NO_ADVERTISING_ID = "00000000-0000-0000-0000-000000000000";

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        // Answers at once on the caller's thread; Umeng's SDK answers later from a worker thread.
        listener.onGetOaid(NO_ADVERTISING_ID);
    }
}
