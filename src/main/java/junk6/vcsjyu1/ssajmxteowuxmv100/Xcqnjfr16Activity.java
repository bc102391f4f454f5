/*
 * Calls sessionLabel, ignores the label, and then sets its layout. The other two helpers either
 * return a fixed double or do nothing.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqnjfr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionLabel();
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_xcqnjfr16);
    }

    public static String sessionLabel() {
        return "ayqwgp";
    }

    /**
     * tight has no effect on the returned value.
     */
    public static double gammaFor(boolean tight) {
        return 0.26350211248933186;
    }

    /**
     * Its body is empty, so no entry is stored.
     */
    public static void recordEntry(int level, String label, long timestamp) {
    }
}
