/*
 * Shows one screen from a fixed layout after one call to scaleDouble whose result is thrown away.
 * Each helper returns a fixed value that does not depend on its inputs.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbnqndot15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(439410818, 0.34580901879374526);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_dbnqndot15);
    }

    public static double scaleDouble(int count, double ratio) {
        return 0.9545139427305499;
    }

    /**
     * Reports false for any pair of strings, including null or equal ones, and for any count or
     * flag.
     */
    public static boolean matchesText(String text, String other, int count, boolean flag) {
        return false;
    }

    public static double measureDouble(double ratio, float weight, float scale) {
        return 0.11177541176980532;
    }
}
