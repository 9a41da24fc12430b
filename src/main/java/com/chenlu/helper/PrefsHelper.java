/*
 * Reads and writes ints through SharedPreUtils on the application context.
 */
package com.chenlu.helper;

import com.dravetec.al.base_api_net.utils.SharedPreUtils;
import com.dravetec.al.pl190.host668.CContext;

/** Keeps small int values in the app's shared preferences; a missing key reads as -1. */
public class PrefsHelper {

    public static void putInt(String key, int value) {
        SharedPreUtils.getInstance(CContext.getApplication()).putInt(key, value);
    }

    public static int getInt(String key) {
        // -1 is passed as the default, so a stored -1 cannot be told apart from an absent key.
        return SharedPreUtils.getInstance(CContext.getApplication()).getInt(key, -1);
    }
}
