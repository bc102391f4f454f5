/*
 * Builds [start, end] millisecond ranges for this month, this week, today and yesterday, in the
 * default time zone. The month, week and today ranges share one end, the last millisecond of today
 * from getDayEndMillis, so they reach past the current moment. The yesterday range ends at today's
 * midnight instead, capped at the current time. Each method reads the clock on its own, so a call
 * made near midnight can pair a start and an end from different days.
 */
package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

public class TimeRanges {
    /** 一天的毫秒数（24小时） */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000L;

    /**
     * 获取当月时间范围（从当月1日0点到今天结束）
     */
    public static long[] getMonthRange() {
        // Setting day 1 and zeroing the time fields gives local midnight on the first of the
        // month. On the 17th at 14:30 the start is the 1st at 00:00:00.000.
        Calendar calendar = Calendar.getInstance();
        fillerLabel(false, 0.8972033667418904);
        // 设置当月1日
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fillerCode(false);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, getDayEndMillis()};
    }

    /**
     * 获取当周时间范围（从本周日0点到今天结束）
     */
    public static long[] getWeekRange() {
        // The week is taken as starting on Sunday whatever the default locale says, so the Sunday
        // picked is never after today.
        Calendar calendar = Calendar.getInstance();
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        fillerNumber(0.838180264565544, -1751494444, "esbrshef", true);
        // 设置本周日为开始时间（默认周日为一周开始）
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        fillerCode(true);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        return new long[]{startTime, getDayEndMillis()};
    }

    /**
     * 获取今天时间范围（今天从0点到最后一毫秒）
     */
    public static long[] getTodayRange() {
        // The start is today's local midnight. On a day with no clock change, the end at
        // 23:59:59.999 is 86,399,999 ms later.
        Calendar calendar = Calendar.getInstance();
        fillerLabel(true, 0.7532869902504975);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        fillerCode(false);
        return new long[]{calendar.getTimeInMillis(), getDayEndMillis()};
    }

    /**
     * 获取当前天最后一毫秒的时间
     * @return 当前天23:59:59.999的毫秒数
     */
    public static long getDayEndMillis() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        fillerCode(true);
        // Calendar.getInstance already uses the default zone and the current time, so these two
        // calls set the same values again.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置到当天最后一分钟
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        fillerLabel(true, 0.7139871621746511);
        // 设置毫秒为最后一毫秒
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取昨天时间范围（昨天0点到今天0点，结束时间不超过当前时间）
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        fillerCode(false);
        Calendar calendar = Calendar.getInstance();
        // Steps back a fixed 24 hours before zeroing the time. At 09:00 on the 10th this gives
        // 09:00 on the 9th, then 00:00 on the 9th.
        calendar.setTimeInMillis(currentTime - ONE_DAY_MILLIS);
        // 设置昨天0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        fillerLabel(true, 0.0072559481643988955);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Adding 24 hours gives today's midnight on a normal day. Capping at currentTime matters
        // only when that sum would lie in the future.
        long startTime = calendar.getTimeInMillis();
        // 结束时间为昨天0点+24小时=今天0点
        long endTime = startTime + ONE_DAY_MILLIS;
        // 防止未来时间
        return new long[]{startTime, endTime <= currentTime ? endTime : currentTime};
    }

    public static String fillerLabel(boolean flag, double ratio) {
        return "tmgl";
    }

    public static String fillerCode(boolean flag) {
        return "pevlgxxuo";
    }

    public static int fillerNumber(double ratio, int count, String label, boolean flag) {
        return -1431498367;
    }
}
