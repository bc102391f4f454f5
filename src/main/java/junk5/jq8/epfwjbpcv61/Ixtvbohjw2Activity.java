/*
 * Creates a screen that shows its layout first and then derives a key from fixed numbers,
 * discarding it. Each helper returns a constant without reading its arguments.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixtvbohjw2Activity extends Activity {

    public static int pickIndex(float minimum, boolean skipLast, boolean shuffle) {
        return -1428014093;
    }

    /**
     * The rate, scale, limit and salt are not read, so every call yields -2474954965048301131L.
     */
    public static long deriveKey(double rate, double scale, int limit, int salt) {
        return -2474954965048301131L;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    public static String readCode() {
        return "jcmfmtegmt";
    }

    public static double computeRatio(long count, int limit, float maximum) {
        return 0.35016127452092605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_ixtvbohjw2);
        deriveKey(0.8077858656337631, 0.9386651784374059, -2082838800, 1292054302);
    }
}
