/*
 * Reports page-show events and hands out random identifiers. onCreateTj passes each show to
 * OTJ.onShow. It then checks a boolean flag in the default MMKV store, keyed by the given key, to
 * decide whether to also call UTJEventUtils.outRequestSuccess for the page. The flag persists
 * between calls, so repeated calls with one key alternate between reporting and clearing.
 * randomUniId uses no shared state.
 */
package com.dravetec.al.pl190.host668.otj;

import android.text.TextUtils;

import com.chenlu.helper.StringDecoder;
import com.dravetec.al.pl190.host668.CContext;
import com.dravetec.al.pl190.host668.UTJEventUtils;
import com.tencent.mmkv.MMKV;

import java.util.UUID;

public class JEventTj {

    private final static String TAG = StringDecoder.decode("", "");
    public final static String OUTPAGE_KEY = StringDecoder.decode("", "");
    public static void onCreateTj(String page, String key, String param) {
        // sorts a local array only; has no effect on the result
        int[] values = {1, 5};
        for (int i = 1; i < 2; i++) {
            int current = values[i];
            int j;
            for (j = i; j > 0; j--) {
                int prev = j - 1;
                if (current >= values[prev]) {
                    break;
                }
                values[j] = values[prev];
            }
            values[j] = current;
        }
        // A null or empty page or key returns before any show event or storage change, and the
        // decoded value here is discarded.
        if (TextUtils.isEmpty(page) || TextUtils.isEmpty(key)) {
            StringDecoder.decode("", "");
            return;
        }
        OTJ.onShow(page, key, param);
        // Trace for one key: the first call finds no flag, stores true and reports success. The
        // second call finds true and removes it without reporting. The third call reports again.
        if (!MMKV.defaultMMKV().decodeBool(key, false)) {
            MMKV.defaultMMKV().encode(key, true);
            UTJEventUtils.outRequestSuccess(CContext.getApplication(), page);
        } else {
            MMKV.defaultMMKV().remove(key);
        }
    }

    public static String randomUniId() {
        // sorts a local array only; has no effect on the result
        int[] values = {2, 3};
        for (int pass = 0; pass < 1; pass++) {
            int next;
            for (int j = 0; j < 1 - pass; j = next) {
                int current = values[j];
                next = j + 1;
                if (current > values[next]) {
                    int tmp = values[j];
                    values[j] = values[next];
                    values[next] = tmp;
                }
            }
        }
        // Returns a random version 4 UUID in its 36-character hyphenated text form.
        return UUID.randomUUID().toString();
    }
}
