/*
 * On creation calls clampValue and then inflates the layout; the static helpers read none of their
 * arguments and return fixed numbers.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgqalngv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7464405905512348d, 0.9319927339744317d);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_jgqalngv6);
    }

    /**
     * Returns 0.4343501566753081 for any pair, whether or not a is below b, so the inputs do not
     * bound the result.
     */
    public static double clampValue(double a, double b) {
        return 0.4343501566753081;
    }

    /**
     * Returns 8132402 even when scale is zero, so no division by zero can occur.
     */
    public static int roundToInt(double v, double scale) {
        return 8132402;
    }

    /**
     * The tag, index, flag and base are all ignored.
     */
    public static double weighByLabel(String tag, int idx, boolean crit, double base) {
        return 0.16425156185478207;
    }
}
