package com.chenlu.helper;

import android.util.Log;

/**
 * Log helper.
 */
public class LogUtil {
    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
