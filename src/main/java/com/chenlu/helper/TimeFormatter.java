/*
 * substring(5, 10) keeps characters 5 to 9, so null or a string shorter than ten characters
 * throws.
 */
package com.chenlu.helper;

/**
 * Day text of an air-quality reading: its "yyyy-MM-dd HH..." time shown as "MM-dd".
 */
public class TimeFormatter {
    public static String formatTime(String time) {
        return time.substring(5, 10);
    }
}
