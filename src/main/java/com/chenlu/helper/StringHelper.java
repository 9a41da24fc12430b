/*
 * decode ignores the key and returns the given reference, null included.
 */
package com.chenlu.helper;

/** Hidden-string helper: hands back the text it is given and decodes nothing. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String decode(String text, String key) {
        return text;
    }
}
