/*
 * Starts the app's shared services in onCreate and answers, through isHours, whether the ad
 * configuration sets an hour turn time. isHours reads NAdConfig's config on every call and keeps
 * no copy, so its answer follows whatever config NAdConfig holds at that moment.
 */
package com.dravetec.al.base_api_keep;

import android.app.Application;

import com.dravetec.al.ad.adconfig.NAdConfig;
import com.dravetec.al.base_api_net.base_api_bean.ConfigBean;
import com.dravetec.al.pl190.host668.CContext;
import com.dravetec.al.pl190.host668.LiveUtils;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: at start it hands itself to CContext, opens the MMKV store and registers the
 * unlock and home-key jumps.
 */
public class BaseApplication extends Application {
    /**
     * The task that refreshes the app's data from its server once the welcome screen stays in the
     * background; the first commit names no server or client, so nothing sets it.
     */
    public static Runnable fromNet;

    /** Whether the configuration turns pages by the hour (an hour turn time is set). */
    public static boolean isHours() {
        ConfigBean config = NAdConfig.getInstance().getConfig();
        // Any missing level counts as false, whether it is the config bean or its inner config,
        // and so does a turn time of zero or below. For example, hour_turn_time 0 gives false and
        // 3 gives true.
        return config != null && config.config != null && config.config.hour_turn_time > 0;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CContext.setApplication(this);
        // MMKV has to be initialised before any MMKV instance is opened; doing it here runs it
        // before any activity starts.
        MMKV.initialize(this);
        LiveUtils.register();
    }
}
