/*
 * Activity that counts steps through a static helper during creation and then inflates its layout;
 * the five static helpers return fixed values and read no arguments.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jplxchwf0Activity extends Activity {
    public static long baseId() { return 997169412223666822L; }
    public static float deriveLevel(long l, int i, double d) { return 0.58946615f; }
    public static boolean hasItems() { return true; }
    /**
     * Returns the same positive int even for the negative long passed in onCreate.
     */
    public static int countSteps(long l, boolean b) { return 1322577341; }
    public static boolean isValidEntry(boolean b, String str, long l, float v) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-5188048018975580977L, true);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_jplxchwf0);
    }

}
