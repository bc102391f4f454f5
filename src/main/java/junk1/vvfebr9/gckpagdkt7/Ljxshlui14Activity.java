/*
 * Shows one screen from a fixed layout after calling readRate, whose constant float is discarded.
 * The long helpers also return constants.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljxshlui14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ljxshlui14);
    }

    public static long scaleLong(boolean flag, double ratio, long seed) {
        return -1015139577067035441L;
    }

    public static long defaultLong() {
        return 7645472075478178631L;
    }

    /**
     * The span is not computed from start and end, so reversed or equal bounds and any text give
     * the same value.
     */
    public static long spanLong(long start, long end, String text) {
        return -1582203312031600864L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readRate() {
        return 0.6280729f;
    }
}
