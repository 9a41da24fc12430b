// Stand-in for the Umeng SDK's tracker (com.umeng.socialize.tracker, not served): the UMID is the id
// Umeng's server assigns to a device; no Umeng service runs here, so none is assigned ("").
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {
    public static String getUMID(Context context) {
        return "";
    }
}
