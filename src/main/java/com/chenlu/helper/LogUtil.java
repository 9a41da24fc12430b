/*
 * Thin wrappers over android.util.Log: i logs at info level and log at debug, under the caller's
 * tag or LogUtil.
 */
package com.chenlu.helper;

import android.util.Log;

/**
 * Log helper.
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String msg) {
        Log.d(TAG, msg);
    }
}
