/*
 * Calls a helper that returns a constant long before setting its layout; the two static helpers
 * return fixed values and read none of their arguments.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ishvobvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the longs nor the label change the result, which is not stored.
        computeLongFromMix(0.77567255f, 7733937954435874518L, -4498263202904895477L, "qhgbvyh");
        setContentView(R.layout.junk0_xtj8_sscry91_activity_ishvobvs2);
    }

    public static long computeLongFromMix(float a, long b, long c, String label) {
        return -8465637865875910432L;
    }

    /**
     * Same float for any two strings, null ones included.
     */
    public static float computeFloatFromStrings(String a, String b, int c, double d) {
        return 0.9490556f;
    }
}
