package com.dravetec.al.base_api_net.utils;

import android.text.TextUtils;

import com.chenlu.helper.StringDecoder;

import java.util.Map;

public class URLEncodedUtils {


    public static String DEFAULT_ENCODING = StringDecoder.decrypt("", "");// 默认编码

    /**
     * Joins the parameters into a single String of key/value pairs.
     * Entries with a null key are skipped, null values become empty.
     *
     * @param parameters The parameters to include.
     * @param charset    The encoding (not used when building the String).
     * @return A String representation of the list of parameters.
     */
    public static String format(Map<String, String> parameters, String charset) {
        if (parameters == null || parameters.isEmpty()) {
            return "";
        }
        if (TextUtils.isEmpty(charset)) {
            charset = DEFAULT_ENCODING;
        }
        final StringBuilder result = new StringBuilder();
        int size = parameters.size();
        int currentPosition = 0;
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            String k = entry.getKey();
            String v = entry.getValue();
            if (null == k) {
                continue;
            }
            if (null == v) {
                v = "";
            }
            result.append(k).append(StringDecoder.decrypt("", "")).append(v);
            if (currentPosition < size - 1)
                result.append(StringDecoder.decrypt("", ""));
            currentPosition++;
        }
        return result.toString();
    }


}
