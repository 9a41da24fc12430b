package com.dravetec.al.pl190.host668;

import android.content.Context;
import android.provider.Settings;
import android.webkit.WebSettings;

/**
 * Device identity: WebView user agent, Android id and the advertising id (OAID) once it is known.
 */
public class DeviceUtils {
    private static String oaId = "";

    public static String getWebUA() {
        return WebSettings.getDefaultUserAgent(CContext.getContext());
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getOaId() {
        return oaId;
    }
}
