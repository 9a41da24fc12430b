/*
 * Gives one process-wide PrefManager bound to the application context and wraps the app's default
 * SharedPreferences in Prefs for boolean reads and writes. getPrefs throws unless getInstance has
 * already created the shared instance, even on an object built with the public constructor. Each
 * getPrefs call builds a new Prefs.
 */
package com.ralterix.bc.dialog;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefManager {
    private Context appContext;

    private static PrefManager instance;

    public PrefManager(Context appContext) {
        this.appContext = appContext;
    }

    public static PrefManager getInstance(Context context) {
        // Locking on the class makes concurrent first calls create a single instance. Later calls
        // ignore their context argument.
        synchronized (PrefManager.class) {
            if (instance == null) {
                instance = new PrefManager(context.getApplicationContext());
            }
        }

        return instance;
    }

    /**
     * 获取SharedPreferences实例
     */
    public Prefs getPrefs() {
        if (instance == null) {
            throw new IllegalStateException("call with(context) first");
        }

        if (appContext == null) {
            throw new IllegalArgumentException("context cannot be null");
        }

        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        return new Prefs(sharedPrefs);
    }


    public class Prefs {

        SharedPreferences sharedPrefs;

        public Prefs(SharedPreferences sharedPreferences) {
            this.sharedPrefs = sharedPreferences;
        }

        /**
         * 保存Boolean类型数据到SharedPref文件
         */
        public void putBoolean2(String key, boolean value) {
            // apply writes to disk asynchronously, but reads in this process see the new value at
            // once.
            sharedPrefs.edit().putBoolean(key, value).apply();
        }

        /**
         * 获取Boolean类型
         */
        public boolean getBoolean(String key, boolean defaultValue) {
            return sharedPrefs.getBoolean(key, defaultValue);
        }
    }
}
