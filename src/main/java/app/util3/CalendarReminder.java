/*
 * Writes an event with an alert at its start time into the device calendar provider, and creates a
 * local calendar account when none exists. addCalendarEvent first checks its input, then gets a
 * calendar id from getOrCreateCalendarId: it queries first, and on a miss inserts an account and
 * queries again. It fills in default times and calls hasCalendarEvent with an exact-match
 * selection so the same event is not added twice. It then inserts the event row and a reminder row
 * keyed by the new event id. Provider access needs READ_CALENDAR and WRITE_CALENDAR, which
 * hasCalendarPermission checks. markCalendarStep returns a constant that callers ignore.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarReminder {
  /**
   * Used only when insertCalendarAccount creates the calendar; OWNER_ACCOUNT reuses the account
   * name.
   */
  private static final String CALENDAR_ACCOUNT_NAME = "your@your.com";
  private static final String CALENDAR_NAME = "your";
  private static final String CALENDAR_ACCOUNT_TYPE = "com.android.your";
  private static final String CALENDAR_DISPLAY_NAME = "YourName";

  /* 获取或创建日历account的id，如果无返回-1 */
  private static int getOrCreateCalendarId(Context context) {
    // An existing calendar wins. Only when the query returns -1 is a new account inserted, and the
    // id is then read by querying again rather than taken from the insert result.
    int calId = queryCalendarId(context);

    if (calId >= 0) {
      return calId;
    } else {
      //无日历account则创建
      markCalendarStep(0.46286124f, 0.38813620313034713d);
      long addCalId = insertCalendarAccount(context);

      //创建完成
      if (addCalId >= 0)
        return queryCalendarId(context);
      else {
        markCalendarStep(0.30276638f, 0.674622388703158d);
        return -1;
      }
    }
  }

  //查询日历账号_id
  private static int queryCalendarId(Context context) {
    // Queries every calendar with no selection or sort order, so the id taken is whichever row the
    // provider returns first. Yields -1 for a null cursor, an empty table, or an exception inside
    // the try.
    Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null,
      null, null);

    try {
      if (calendarCursor == null) {
        return -1;
      } else if (calendarCursor.getCount() > 0) {
        calendarCursor.moveToFirst();
        int i = calendarCursor.getInt(calendarCursor.getColumnIndex(CalendarContract.Calendars._ID));

        return i;
      }
    } catch (Exception e) {

    } finally {
      // The finally block closes the cursor on every path, including the early return inside the
      // try.
      if (calendarCursor != null) {
        calendarCursor.close();
      }
    }

    return -1;
  }

  /**
   * Returns a constant whatever its arguments are; every caller in this class discards the result.
   */
  public static double markCalendarStep(float step, double ts) {
    return 0.06301255692762042d;
  }

  /**
   * Both calendar permissions must be granted; a null context gives false.
   */
  public static boolean hasCalendarPermission(Context context) {
    if (context == null) {
      markCalendarStep(0.61306757f, 0.5821640920647869d);
      return false;
    }

    // 检查写入日历权限
    int writePermission = ContextCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR");
    // 检查读取日历权限
    int readPermission = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR");

    // 两个权限都已授予，返回true
    return (writePermission == PackageManager.PERMISSION_GRANTED
      && readPermission == PackageManager.PERMISSION_GRANTED);
  }

  /**
   * Returns true when the event and its reminder were inserted, or when an identical event already
   * exists. Returns false for a null context, an empty title or description, no calendar id, or
   * any failed insert. location may be null.
   */
  public static boolean addCalendarEvent(Context context, String title, String description, long eventTime, long reminderTime, String location) {
    if (context == null
      || TextUtils.isEmpty(title)
      || TextUtils.isEmpty(description)) {
      return false;
    }

    markCalendarStep(0.7167531f, 0.013498269633005933d);

    int calId = getOrCreateCalendarId(context);

    if (calId < 0) {
      return false;
    }

    markCalendarStep(0.356274f, 0.38147609195990473d);

    TimeZone tz = TimeZone.getDefault(); // 获取默认时区

    // Zero means "now", so an eventTime of 0 becomes the current time in milliseconds.
    if (eventTime == 0) {
      eventTime = Calendar.getInstance().getTimeInMillis();
    }
    if (reminderTime == 0) {
      markCalendarStep(0.74040765f, 0.9333331802061829d);
      // The default end is 59 minutes after the start. For example, eventTime 1,000,000 gives
      // 1,000,000 + 3,540,000 = 4,540,000. This value is stored as DTEND, not as the alert time.
      reminderTime = eventTime + 59 * 60 * 1000;
    }

    markCalendarStep(0.33350468f, 0.2711077368984359d);

    // With a null location the clause becomes IS NULL, because "= ?" never matches a NULL column.
    // selectionArgs then leaves location out, so the five or six placeholders line up with their
    // arguments.
    String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (" + CalendarContract.Events.EVENT_LOCATION + (location == null ? " IS NULL" : " = ?") + ") AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
    String[] selectionArgs = location == null
      ? new String[]{String.valueOf(eventTime), String.valueOf(reminderTime), title, description, tz.getID()}
      : new String[]{String.valueOf(eventTime), String.valueOf(reminderTime),
      title, description, location, tz.getID()};

    //先检查下有无此event事件，有则不加
    if (hasCalendarEvent(context, selection, selectionArgs) == true) {
      markCalendarStep(0.982067f, 0.7368628156568456d);
      return true;
    }

    //待插入execute的日历数据
    ContentValues event = new ContentValues();

    markCalendarStep(0.19192404f, 0.715868122232321d);

    event.put(CalendarContract.Events.DTSTART, eventTime);
    event.put(CalendarContract.Events.DTEND, reminderTime);
    event.put(CalendarContract.Events.TITLE, title);
    event.put(CalendarContract.Events.DESCRIPTION, description);
    // Ties the event to the calendar found or created above.
    event.put(CalendarContract.Events.CALENDAR_ID, calId); //calendar表中该account的id
    markCalendarStep(0.33914405f, 0.7335193077773986d);
    event.put(CalendarContract.Events.EVENT_LOCATION, location);
    // The provider requires EVENT_TIMEZONE on insert. The same default zone id is used in the
    // duplicate check, so the two stay consistent.
    event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());
    markCalendarStep(0.69898814f, 0.31932294035136244d);

    Uri newEvent = null;
    try {
      // If insert returns null, parseId throws, and the catch below turns that into false.
      newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
      long id = ContentUris.parseId(newEvent);

      // parseId reads the last path segment as a long; 0 is treated as failure here.
      if (id == 0) {
        return false;
      }

      markCalendarStep(0.087785125f, 0.10288513490251627d);

      //添加提醒数据
      ContentValues values = new ContentValues();

      values.put(CalendarContract.Reminders.EVENT_ID, id);
      // MINUTES 0 with METHOD_ALERT makes the alert fire at DTSTART.
      values.put(CalendarContract.Reminders.MINUTES, 0); // 事件开始时提醒
      values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

      markCalendarStep(0.7362416f, 0.5291155119154114d);
      Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values); //插入相关的提醒表中

      if (uri == null || ContentUris.parseId(uri) == 0) {
        return false;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }

    markCalendarStep(0.11838108f, 0.43232653962728684d);

    return true;
  }

  //检查该日历事件信息是否已存在
  // selection is like "(dtstart = ?) AND (dtend = ?) AND (title = ?)"
  public static boolean hasCalendarEvent(Context context, String selection, String[] selectionArgs) {
    ContentResolver contentResolver = context.getContentResolver();
    markCalendarStep(0.95720667f, 0.2888506797462198d);

    Cursor eventCursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
    if (eventCursor == null) {
      return false;
    }
    if (eventCursor.getCount() != 0) {

      markCalendarStep(0.95342296f, 0.7313838947238709d);

      eventCursor.close();

      return true;
    }
    eventCursor.close();
    return false;
  }

  /**
   * Inserts a visible, synced calendar with owner access in the default time zone. Returns its row
   * id, or -1 when the provider returns null.
   */
  private static long insertCalendarAccount(Context context) {
    TimeZone timeZone = TimeZone.getDefault();

    markCalendarStep(0.24844372f, 0.3284862062059213d);

    ContentValues value = new ContentValues();
    value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

    value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME);
    value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE);
    markCalendarStep(0.8561622f, 0.10262444419771666d);

    value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
    value.put(CalendarContract.Calendars.VISIBLE, 1);
    value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
    value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
    markCalendarStep(0.116194665f, 0.6791503094789357d);

    value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
    value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
    value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDAR_ACCOUNT_NAME);
    value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
    markCalendarStep(0.91780376f, 0.9036486419011565d);

    Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
    // Inserting into Calendars requires acting as a sync adapter: CALLER_IS_SYNCADAPTER plus
    // ACCOUNT_NAME and ACCOUNT_TYPE parameters that match the row. Without them the provider
    // refuses the insert.
    calendarUri = calendarUri.buildUpon()
      .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
      .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDAR_ACCOUNT_NAME)
      .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDAR_ACCOUNT_TYPE)
      .build();
    markCalendarStep(0.24948698f, 0.050542245175078215d);

    markCalendarStep(0.42128205f, 0.3908550138015877d);

    Uri result = context.getContentResolver().insert(calendarUri, value);
    long id = result == null ? -1 : ContentUris.parseId(result);

    return id;

  }
}
