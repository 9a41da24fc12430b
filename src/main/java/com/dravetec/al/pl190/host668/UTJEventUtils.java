package com.dravetec.al.pl190.host668;

import android.content.Context;
import android.text.TextUtils;

import com.chenlu.helper.StringDecoder;
import com.chenlu.helper.EventReporter;
import com.dravetec.al.base_api_net.utils.AppUtils;
import com.dravetec.al.base_api_net.utils.MLog;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告接入埋点
 *
 */

public class UTJEventUtils {
    public static final String TAG = "com.dravetec.al.pl190.host668.UTJEventUtils";

    /**
     * 活跃事件上报
     */
    public static void eventActive() {
        EventReporter.onEvent(StringDecoder.decode("", ""));
    }

    /**
     * 总通用埋点
     */
    public static void onEvent(String eventId) {
        EventReporter.onEvent(eventId);
    }

    /**
     * 广告请求
     */
    public static void onEventAdRequest(String adPage) {
        final String EVENT_ID = StringDecoder.decode("", "");
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), adPage);
        EventReporter.onEventWithParams(EVENT_ID, map);
    }

    /**
     * 广告显示
     */
    public static void onEventAdShow(String adPage) {
        final String EVENT_ID = StringDecoder.decode("", "");
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), adPage);
        EventReporter.onEventWithParams(EVENT_ID, map);
    }


    /**
     * 主动点击-（点击广告主动/被动分别统计）
     */
    public static void onOutActiveClick(Context context,String adPage){
        final String EVENT_ID=StringDecoder.decode("", "");
        Map<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""),AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""),adPage);
        EventReporter.onEventWithParams(EVENT_ID,map);
    }
    /**
     * 关闭点击
     */
    public static void onOutCloseClick(Context context,String adPage){
        final String EVENT_ID=StringDecoder.decode("", "");
        Map<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""),AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""),adPage);
        EventReporter.onEventWithParams(EVENT_ID,map);
    }
    /**
     * 被动点击
     */
    public static void onOutPassiveClick(Context context,String adPage){
        final String EVENT_ID=StringDecoder.decode("", "");
        Map<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""),AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""),adPage);
        EventReporter.onEventWithParams(EVENT_ID,map);
    }

    /**
     * 外链请求
     */
    public static void outRequest(Context context,String adPage){
        final String EVENT_ID=StringDecoder.decode("", "");
        Map<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""),AppUtils.getVersionName(context));
        map.put(StringDecoder.decode("", ""),adPage);
        EventReporter.onEventWithParams(EVENT_ID,map);
    }
    /**
     * 外链请求成功
     */
    public static void outRequestSuccess(Context context,String adPage){
        final String EVENT_ID=StringDecoder.decode("", "");
        MLog.e(TAG, StringDecoder.decode("", ""));
        Map<String,Object> map=new HashMap<>();
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemModel());
        map.put(StringDecoder.decode("", ""),DeviceUtils.getSystemVersion());
        map.put(StringDecoder.decode("", ""),AppUtils.getVersionName(context));
        if(!TextUtils.isEmpty(adPage)) {
            map.put(StringDecoder.decode("", ""), adPage);
        }
        EventReporter.onEventWithParams(EVENT_ID,map);
    }
}
