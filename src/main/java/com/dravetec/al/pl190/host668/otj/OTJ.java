/*
 * Puts the single key/value pair into a fresh map and sends it as the parameters of an event named
 * by page.
 */
package com.dravetec.al.pl190.host668.otj;

import com.chenlu.helper.EventReporter;

import java.util.HashMap;
import java.util.Map;

/**
 * Reports that an outside page was shown: the page is the event, the key and its parameter go with it.
 */
public class OTJ {
    public static void onShow(String page, String key, String param) {
        Map<String, Object> params = new HashMap<>();
        params.put(key, param);
        EventReporter.onEventWithParams(page, params);
    }
}
