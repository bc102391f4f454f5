/*
 * Creates a screen that checks expiry for a fixed count, ignores the answer, and then shows its
 * layout; the other helpers return constants.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krxoscukd10Activity extends Activity {

    /**
     * Returns true for every count, so all inputs count as expired.
     */
    public static boolean hasExpired(long count) {
        return true;
    }

    public static int readLimit() {
        return 1990144886;
    }

    public static boolean isVisible(float energy) {
        return false;
    }

    /**
     * The start and end times are not compared; the slot count is the same negative value for any
     * range.
     */
    public static int countSlots(double rate, double ratio, long startTime, long endTime) {
        return -1814481405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasExpired(8462134318610807746L);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_krxoscukd10);
    }
}
