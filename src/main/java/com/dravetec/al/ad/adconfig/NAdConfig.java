/*
 * One process-wide instance whose only state is the ConfigBean given to setConfig. The ad-list
 * lookups read it on every call, so they return null until a configuration is set.
 */
package com.dravetec.al.ad.adconfig;

import com.dravetec.al.base_api_net.base_api_bean.AdListBean;
import com.dravetec.al.base_api_net.base_api_bean.ConfigBean;

import java.util.List;

/**
 * The app's ad configuration: the server's ConfigBean once it is handed over (null before), its ad
 * list, and the mode of the ad networks. The loading chain builds mediation (GM) chains only.
 */
public class NAdConfig {
    public enum AdMode {TOPON, GM, ALL}

    private static final NAdConfig INSTANCE = new NAdConfig();
    /**
     * Null until setConfig runs, and setConfig can put null back.
     */
    private ConfigBean config;

    public static NAdConfig getInstance() {
        return INSTANCE;
    }

    public ConfigBean getConfig() {
        return config;
    }

    public void setConfig(ConfigBean config) {
        this.config = config;
    }

    public AdMode getAdMode() {
        // Always GM, whatever the configuration holds.
        return AdMode.GM;
    }

    /** The configured ad list, or null when no configuration was handed over. */
    public List<AdListBean> getAdList() {
        return config == null ? null : config.adKey;
    }

    /** The first entry of the ad list under the key, or null. */
    public AdListBean getAdListBean(String key) {
        List<AdListBean> adList = getAdList();
        if (adList != null) {
            for (AdListBean bean : adList) {
                // A null key matches nothing, and the first match wins, so a later entry with the
                // same key is never returned.
                if (key != null && key.equals(bean.getKey())) {
                    return bean;
                }
            }
        }
        return null;
    }
}
