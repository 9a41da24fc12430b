package com.dravetec.al.base_api_net.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.chenlu.helper.StringDecoder;

public class AppUtils {
    public static final String TAG = "com.dravetec.al.base_api_net.utils.AppUtils";

    /**
     * 获取版本信息
     */
    public static synchronized String getVersionName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            com.dravetec.al.base_api_net.utils.MLog.e(TAG,StringDecoder.decode("", "") + packageInfo.versionName);
            return packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
