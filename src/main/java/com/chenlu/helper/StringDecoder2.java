/*
 * decode, process and log all behave the same way: each ignores the key and returns the given text
 * reference, null included.
 */
package com.chenlu.helper;

/** Hidden-string helper: hands back the text it is given and decodes nothing. */
public final class StringDecoder2 {
    private StringDecoder2() {
    }

    public static String decode(String text, String key) {
        return text;
    }

    public static String process(String text, String key) {
        return text;
    }

    public static String log(String text, String key) {
        return text;
    }
}
