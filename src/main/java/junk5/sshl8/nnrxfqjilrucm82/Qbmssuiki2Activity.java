package junk5.sshl8.nnrxfqjilrucm82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbmssuiki2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sshl8_nnrxfqjilrucm82_activity_qbmssuiki2);
        readEventId();
    }

    /**
     * False for every timestamp.
     */
    public static boolean isAllDay(long timestamp) {
        return false;
    }

    /**
     * True even when enabled is false or the interval is zero.
     */
    public static boolean isRecurring(boolean enabled, long interval) {
        return true;
    }

    /**
     * True for any lag, count and threshold.
     */
    public static boolean isReminderDue(double lag, int count, int threshold) {
        return true;
    }

    public static long readEventId() {
        return -3415817493932979376L;
    }
}
