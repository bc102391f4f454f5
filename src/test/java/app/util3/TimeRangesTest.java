/*
 * Checks TimeRanges' day, week, month and yesterday ranges against Calendar in a fixed zone and
 * locale, and the countdown text from TimeFormatter. The zone and locale are process-wide, so they
 * are saved before each test and put back after it.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Day, week, month and yesterday ranges, and the mm:ss countdown. */
@RunWith(RobolectricTestRunner.class)
public class TimeRangesTest {
    private TimeZone zone;
    private Locale locale;

    @Before
    public void fixZone() {
        zone = TimeZone.getDefault();
        locale = Locale.getDefault();
        // A zone with no daylight saving keeps every day 24 hours long, which the range lengths
        // below rely on; the US locale makes Sunday the first day of the week.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    private static Calendar at(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    private static void assertMidnight(long millis) {
        Calendar c = at(millis);
        // All four fields are non-negative, so their sum is zero only at exactly midnight.
        assertEquals(0, c.get(Calendar.HOUR_OF_DAY) + c.get(Calendar.MINUTE) + c.get(Calendar.SECOND) + c.get(Calendar.MILLISECOND));
    }

    @Test
    public void rangesStartAtMidnightAndEndAtTheLastMillisecondOfToday() {
        long now = System.currentTimeMillis();
        long[] today = TimeRanges.getTodayRange();
        assertMidnight(today[0]);
        assertEquals(at(now).get(Calendar.DAY_OF_YEAR), at(today[0]).get(Calendar.DAY_OF_YEAR));
        // 24 h minus 1 ms: the end is inclusive.
        assertEquals(today[0] + 24 * 3600 * 1000L - 1, today[1]);

        long[] month = TimeRanges.getMonthRange();
        assertMidnight(month[0]);
        assertEquals(1, at(month[0]).get(Calendar.DAY_OF_MONTH));
        assertEquals(today[1], month[1]);

        long[] week = TimeRanges.getWeekRange();
        assertMidnight(week[0]);
        assertEquals(Calendar.SUNDAY, at(week[0]).get(Calendar.DAY_OF_WEEK));
        assertTrue(week[0] <= today[0] && today[0] - week[0] < 7 * 24 * 3600 * 1000L);
        assertEquals(today[1], week[1]);

        long[] yesterday = TimeRanges.getYesterdayRange();
        assertEquals(today[0] - 24 * 3600 * 1000L, yesterday[0]);
        // Unlike today's range, yesterday ends exactly at today's midnight.
        assertEquals(today[0], yesterday[1]);
    }

    @Test
    public void durationsShowMinutesAndSecondsWithoutHours() {
        TimeFormatter formatter = TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        assertEquals("02:05", formatter.formatDuration(125));
        assertEquals("60:00", formatter.formatDuration(3600));
        // 3660 s is one hour and one minute, shown as "01:00"; 3725 s, one hour 2 min 5 s, shows
        // as "02:05".
        assertEquals("01:00", formatter.formatDuration(3660));
        assertEquals("02:05", formatter.formatDuration(3725));
    }
}
