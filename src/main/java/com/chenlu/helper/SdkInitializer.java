/*
 * Keeps no state of its own; each step only forwards the Application to Umeng, so the caller
 * decides the order of the steps.
 */
package com.chenlu.helper;

import android.app.Application;

import com.dravetec.al.pl190.host668.UMUtils;
import com.umeng.commonsdk.UMConfigure;

/**
 * Starts the SDKs in steps: the basic step pre-starts Umeng (it collects nothing yet), the main step
 * starts it, the extra step asks it for the device's OAID. Umeng reads its app key and channel from
 * the manifest when none is passed.
 */
public class SdkInitializer {
    public static void initBasic(Application application) {
        UMConfigure.preInit(application, null, null);
    }

    public static void initMain(Application application) {
        UMConfigure.init(application, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public static void initExtra(Application application) {
        // The OAID this call returns is not kept here.
        UMUtils.getUmOAID();
    }
}
