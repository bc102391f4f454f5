/*
 * Shows one screen after calling progressRatio with a negative current value. The static helpers
 * ignore their arguments and return constants.
 */
package junk2.uiv8.nwopw76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbyetvw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressRatio(-551728984, true, "jftansdr");

        setContentView(R.layout.junk2_uiv8_nwopw76_activity_qbyetvw22);
    }

    public static double progressRatio(int current, boolean rounded, String label) {
        return 0.8041562515776395;
    }

    /**
     * Does not convert millis: an input of 1 or 0 yields the same negative long, and no
     * multiplication takes place that could overflow.
     */
    public static long delayNanos(long millis) {
        return -6002831782566350516L;
    }

    public static String statusLabel(int status) {
        return "gdxxc";
    }

    public static String hintText(double first, int index, double second, double third) {
        return "lslphf";
    }

}
