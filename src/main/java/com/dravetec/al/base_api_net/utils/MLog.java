/*
 * Forwards error-level messages to Android's Log under the caller's tag.
 */
package com.dravetec.al.base_api_net.utils;

import android.util.Log;

/**
 * Log helper of the network layer.
 */
public class MLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
