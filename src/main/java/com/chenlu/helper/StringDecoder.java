/*
 * Both methods ignore the key and return the given reference itself, so null in gives null out.
 */
package com.chenlu.helper;

/** Hidden-string helper: hands back the text it is given and decodes nothing. */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }
}
