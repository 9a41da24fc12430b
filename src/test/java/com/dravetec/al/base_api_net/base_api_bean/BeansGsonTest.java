/*
 * Parses literal JSON with a plain Gson into the weather, air-quality and ad-config beans and
 * spot-checks nested fields. No custom adapters are registered, so each bean's field names or
 * annotations alone decide the mapping. Renaming a field or its JSON key breaks these tests.
 */
package com.dravetec.al.base_api_net.base_api_bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dravetec.al.base_api_net.base_api_bean.bean.AirCityInfoBean;
import com.dravetec.al.base_api_net.base_api_bean.bean.AirCityQuality;
import com.dravetec.al.base_api_net.base_api_bean.bean.ToadyWeatherBean;
import com.google.gson.Gson;

import org.junit.Test;

public class BeansGsonTest {
    private final Gson gson = new Gson();

    @Test
    public void todayWeatherParsesRealtimeAndFutureDays() {
        // wid is a plain string under realtime but an object with day and night under each future
        // entry, so the two need different bean types.
        ToadyWeatherBean bean = gson.fromJson("{\"city\":\"苏州\",\"realtime\":{\"temperature\":\"4\",\"humidity\":\"82\","
                + "\"info\":\"阴\",\"wid\":\"02\",\"direct\":\"东北风\",\"power\":\"3级\",\"aqi\":\"28\"},"
                + "\"future\":[{\"date\":\"2024-01-05\",\"weather\":\"阴转晴\",\"wid\":{\"day\":\"02\",\"night\":\"00\"}}]}",
                ToadyWeatherBean.class);

        assertEquals("28", bean.getRealtime().getAqi());
        assertEquals("2024-01-05", bean.getFuture().get(0).getDate());
        assertEquals("00", bean.getFuture().get(0).getWid().getNight());
    }

    @Test
    public void airQualityParsesPm25AndNumberedDays() {
        // PM2.5 cannot be a Java field name, so getPM2 returning 35.5 shows the bean maps that key
        // under another name. AQI arrives as a string here, while PM10 and the gases are numbers.
        AirCityQuality quality = gson.fromJson("{\"city\":\"苏州\",\"PM2.5\":35.5,\"AQI\":\"51\",\"quality\":\"良\","
                + "\"PM10\":48,\"CO\":0.6,\"NO2\":30,\"O3\":60,\"SO2\":5,\"time\":\"2024-01-05 10:00:00\"}", AirCityQuality.class);
        // lastTwoWeeks is an object keyed by day numbers, not an array, and key 7 must land where
        // getIndex7 reads it even when the day objects are empty.
        AirCityInfoBean info = gson.fromJson("{\"citynow\":{},\"lastTwoWeeks\":{\"1\":{},\"7\":{}}}", AirCityInfoBean.class);

        assertEquals(35.5f, quality.getPM2(), 0f);
        assertEquals("51", quality.getAQI());
        assertNotNull(info.getLastTwoWeeks().getIndex7());
    }

    @Test
    public void adConfigParsesSdkIdsAdKeysAndNestedConfig() {
        // Keys such as adsdk_init and ad_key reach the fields adSdkInit and adKey, while csj_appid
        // keeps its JSON name; ks_contentid arrives as a number although the app id is a string.
        ConfigBean config = gson.fromJson("{\"req_type\":\"1\",\"adsdk_init\":{\"csj_appid\":\"5001\",\"ks_contentid\":90},"
                + "\"ad_key\":[{\"routeKey\":\"home\",\"enable\":true,\"type\":\"splash\",\"placement_id\":\"p1\",\"gm_id\":\"g1\",\"key\":\"k1\"}],"
                + "\"strategy\":{\"key\":\"gm\"},\"config\":{\"kp\":true,\"ad_home\":{\"enable\":true,\"interval_time\":\"30\"},"
                + "\"timerCount\":[1,3],\"plugin\":{\"version\":2,\"file_url\":\"plugin.apk\",\"md5\":\"m\"}}}", ConfigBean.class);

        assertEquals("5001", config.adSdkInit.csj_appid);
        assertEquals("g1", config.adKey.get(0).getGmId());
        // The full key joins routeKey, key and type with colons.
        assertEquals("home:k1:splash", config.adKey.get(0).getFullKey());
        assertEquals("30", config.config.ad_home.getInterval_time());
        assertEquals(3, (int) config.config.timerCount.get(1));
        assertEquals("plugin.apk", config.config.plugin.getFileUrl());
    }
}
