/*
 * Each static getter reads the device or system when it is called, except the OAID. The OAID sits
 * in a volatile field that starts as an empty string, and setOaId stores it from whichever thread
 * learns it. Because the field is volatile, other threads see the new value on their next read.
 * getWebUA needs no context argument because it takes the context from CContext.
 */
package com.dravetec.al.pl190.host668;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

/**
 * Device identity the ad SDKs, the network layer and the analytics ask for: WebView user agent,
 * model and Android version, Android id, IMEI and the advertising id (OAID) once it is known.
 */
public class DeviceUtils {

    private static volatile String oaId = "";

    public static String getWebUA() {
        return WebSettings.getDefaultUserAgent(CContext.getContext());
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getOaId() {
        return oaId;
    }

    public static void setOaId(String oaId) {
        DeviceUtils.oaId = oaId;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The phone's IMEI, or "" when there is no phone or the app may not read it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getPhoneImei(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager == null) {
            return "";
        }
        try {
            // API 26 and later use getImei, and older versions fall back to getDeviceId. A null
            // answer becomes "", so callers never receive null.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
