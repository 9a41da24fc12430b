/*
 * Row 0 gets "today" without parsing. Every other row is parsed in the device time zone, and
 * DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday, minus one indexes the array.
 */
package com.chenlu.helper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Weekday text of a forecast row: the first row is today, the others the weekday of their
 * "yyyy-MM-dd" date.
 */
public class WeekHelper {
    private static final String[] WEEK_DAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static String weekText(int position, String date) {
        if (position == 0) {
            return "今天";
        }
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date));
        } catch (ParseException e) {
            // A date that cannot be parsed is shown as it is, so the row does not fail.
            return date;
        }
        return WEEK_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
