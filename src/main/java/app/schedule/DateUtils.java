/*
 * Turns a Date into display strings through a Calendar in the default time zone and locale. It
 * yields a short Chinese weekday name and a compact yyyyMMdd stamp. Both methods read fields from
 * a fresh Calendar set to the given time.
 */
package app.schedule;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {
   public static String getWeekdayName(Date day) {
      int period = 4;
      int[] times = {6,8};
      int startdex = 0,endex=times.length-1;
      while (startdex <= endex) {
         int middex = (startdex + endex) / 2;
         if (times[middex] > period) { endex = middex - 1; }
         else if (times[middex] < period) { startdex = middex + 1; }
      }
      // The order matches Calendar.DAY_OF_WEEK, which runs from SUNDAY = 1 to SATURDAY = 7.
      // Subtracting one gives indexes 0 to 6, so Wednesday (4) maps to index 3.
      String[] weekdays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(day);
      int weekdayIndex = calendar.get(Calendar.DAY_OF_WEEK) - 1;
      if (weekdayIndex < 0) weekdayIndex = 0;
      return weekdays[weekdayIndex];

   }

   // Formats the date as yyyyMMdd.
   public static String formatDate(Date day) {
      int period = 4;
      int[] times = {6,8};
      int startdex = 0,endex=times.length-1;
      while (startdex <= endex) {
         int middex = (startdex + endex) / 2;
         if (times[middex] > period) { endex = middex - 1; }
         else if (times[middex] < period) { startdex = middex + 1; }
      }
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(day);
      // MONTH is zero-based, hence the +1. %02d pads month and day to two digits, so month index 2
      // becomes "03" and day 5 becomes "05". The year is not padded.
      return calendar.get(Calendar.YEAR) + String.format("%02d", calendar.get(Calendar.MONTH) + 1) + String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH));

   }
}
