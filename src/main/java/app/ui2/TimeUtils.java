/*
 * Static date helpers that use the device's default time zone and locale. They cover pattern
 * formatting, weekday names, day ranges taken from TimeRanges, same-day and next-day checks, and
 * HH:mm:ss durations.
 */
package app.ui2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.util3.TimeRanges;

/**
 * Date helpers shared by the step, timer and habit screens.
 */
public class TimeUtils {
    private static final String[] WEEKDAYS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /**
     * Formats the date with a SimpleDateFormat pattern, e.g. "yyyy-MM-dd" gives "2024-03-01".
     */
    public static String formatDate(Date date, String pattern) {
        // A new formatter is made on each call, because one shared SimpleDateFormat must not be
        // used from several threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String getNowFormatted(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** Today's weekday, 周日 to 周六. */
    public static String getWeekdayName() {
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives the array
        // index; e.g. Monday is 2, which gives 周一.
        return WEEKDAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static long[] getTodayRange() {
        return TimeRanges.getTodayRange();
    }

    public static long getTodayEndMillis() {
        return TimeRanges.getDayEndMillis();
    }

    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        // Year and day-of-year together identify a calendar day, so 23:59 and 00:01 on the next
        // day count as different days.
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /** True when the second time falls on the day after the first. */
    public static boolean isAdjacentDay(long first, long second) {
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(first);
        // Calendar.add rolls over months and years, so the last day of a year plus one lands on
        // the first day of the next.
        next.add(Calendar.DAY_OF_YEAR, 1);
        return isSameDay(next.getTimeInMillis(), second);
    }

    /** Seconds as HH:mm:ss, e.g. 3725 gives 01:02:05. */
    public static String formatDuration(long seconds) {
        // Hours are not wrapped, e.g. 90000 seconds gives 25:00:00.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
