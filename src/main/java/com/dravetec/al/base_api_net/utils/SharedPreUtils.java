package com.dravetec.al.base_api_net.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.chenlu.helper.StringDecoder;
import com.dravetec.al.pl190.host668.CContext;

public class SharedPreUtils {
    private static final String ISLANCHER = StringDecoder.decrypt("", ""); //程序初次启动
    private SharedPreferences sharedReadable;
    private SharedPreferences.Editor sharedWritable;
    private static final String SHARED_NAME = StringDecoder.decrypt("", ""); //共享参数名称
    public static final String OUTER_ID = StringDecoder.decrypt("", "");
    private static final String ISFIRSTLANCHER = StringDecoder.decrypt("", "");  //记录app第一次启动
    private static final String GUIDEISSHOW = StringDecoder.decrypt("", "");  //有引导界面时候记录


    private static SharedPreUtils sInstance;

    private SharedPreUtils(Application application) {
        sharedReadable = application.getSharedPreferences(StringDecoder.decrypt("",
                ""), Context.MODE_PRIVATE);
        sharedWritable = sharedReadable.edit();
    }

    public static SharedPreUtils getInstance(Application application) {
        if (sInstance == null) {
            synchronized (SharedPreUtils.class) {
                if (sInstance == null) {
                    sInstance = new SharedPreUtils(application);
                }
            }
        }
        return sInstance;
    }

    public static SharedPreUtils getInstance() {
        return getInstance(CContext.getApplication());
    }

    public void putString(String fileName, String object) {
        sharedWritable.putString(fileName, object);
        sharedWritable.commit();
    }

    public String getString(String fileName) {
        return sharedReadable.getString(fileName, "");
    }

    public void putBoolean(String fileName, boolean object) {
        sharedWritable.putBoolean(fileName, object);
        sharedWritable.commit();
    }

    public boolean getBoolean(String fileName, boolean defaultValue) {
        return sharedReadable.getBoolean(fileName, defaultValue);
    }

    public void putInt(String fileName, int object) {
        sharedWritable.putInt(fileName, object);
        sharedWritable.commit();
    }

    public int getInt(String fileName, int defaultValue) {
        return sharedReadable.getInt(fileName, defaultValue);
    }

    public void putLong(String fileName, long object) {
        sharedWritable.putLong(fileName, object);
        sharedWritable.commit();
    }

    public long getLong(String fileName, long defaultValue) {
        return sharedReadable.getLong(fileName, defaultValue);
    }

    //程序第一次启动
    public boolean isFirstLancher() {
        return getBoolean(ISLANCHER, true);
    }

    //程序第一次启动
    public void setFirstlancher() {
        putBoolean(ISLANCHER, false);
    }

    //记录已经进入过
    public void setFirstEnter() {
        putBoolean(ISFIRSTLANCHER, false);
    }

    //是否第一次进入
    public boolean isFirstEnter() {
        return getBoolean(ISFIRSTLANCHER, true);
    }

    //引导界面已经显示
    public void setGuideShow() {
        putBoolean(GUIDEISSHOW, true);
    }

    //引导界面是否已经显示
    public boolean guideIsShow() {
        return getBoolean(GUIDEISSHOW, false);
    }

    //清除引导界面显示记录
    public void ClearGuideShow() {
        putBoolean(GUIDEISSHOW, false);
    }

    //清除第一次进入记录
    public void ClearFirst() {
        putBoolean(ISFIRSTLANCHER, true);
    }

}
