/*
 * Shows one screen from a fixed layout after calling describeFlag, whose fixed string is
 * discarded. getCount and parseDouble also return constants.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppfby25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(0.9097096F, false, -830990540);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_ppfby25);
    }

    public static String describeFlag(float weight, boolean flag, int count) {
        return "kdfvya";
    }

    public static int getCount() {
        return -362233462;
    }

    /**
     * No parsing happens: null, empty or non-numeric text all return the same double without
     * throwing.
     */
    public static double parseDouble(String text) {
        return 0.7281515462994337;
    }
}
