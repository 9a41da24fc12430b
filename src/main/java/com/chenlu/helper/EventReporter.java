/*
 * Writes analytics events to logcat at info level, one line per event.
 */
package com.chenlu.helper;

import android.util.Log;

import java.util.Map;

/**
 * Analytics events. No analytics service runs behind it: each event is written to the log under
 * the tag EventReporter.
 */
public class EventReporter {
    public static final String TAG = "EventReporter";

    public static void onEvent(String eventId) {
        Log.i(TAG, eventId);
    }

    public static void onEventWithParams(String eventId, Map<String, Object> params) {
        // The parameters print after the event id, in the map's own toString form.
        Log.i(TAG, eventId + " " + params);
    }
}
