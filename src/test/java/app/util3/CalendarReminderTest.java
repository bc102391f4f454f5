/*
 * Pins when CalendarReminder.hasCalendarPermission answers true: a non-null context holding both
 * READ_CALENDAR and WRITE_CALENDAR.
 */
package app.util3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calendar reminders need both calendar permissions. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReminderTest {
    @Test
    public void bothReadAndWriteCalendarMustBeGranted() {
        Application app = RuntimeEnvironment.getApplication();
        // A null context gives false rather than throwing.
        assertFalse(CalendarReminder.hasCalendarPermission(null));
        assertFalse(CalendarReminder.hasCalendarPermission(app));
        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR");
        // Read alone is not enough.
        assertFalse(CalendarReminder.hasCalendarPermission(app));
        shadowOf(app).grantPermissions("android.permission.WRITE_CALENDAR");
        assertTrue(CalendarReminder.hasCalendarPermission(app));
        // Taking back either grant turns the answer false again.
        shadowOf(app).denyPermissions("android.permission.READ_CALENDAR");
        assertFalse(CalendarReminder.hasCalendarPermission(app));
    }
}
