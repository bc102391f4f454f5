/*
 * Calls readScale and then inflates the activity's layout. Each of the four static helpers ignores
 * its arguments and either returns a fixed value or does nothing, so no helper changes what the
 * screen shows.
 */
package junk0.bk4.ynkwahbwwki95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drucd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();

        setContentView(R.layout.junk0_bk4_ynkwahbwwki95_activity_drucd5);
    }

    public static String buildLabel(String base, long stamp, long delta, int count) {
        return "yoec";
    }

    public static void applyOffset(long stamp, String name, double offset) {
    }

    public static float readScale() {
        return 0.33411348F;
    }

    public static int computeCode(double seed) {
        return -1647524171;
    }
}
