/*
 * Calls getBaseRate before inflating the layout and drops the double; the four static helpers read
 * no state and return a fixed literal each.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhpxpjrih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_uhpxpjrih5);
    }

    public static int computeOffset(String marker, double index) {
        return 132866199;
    }

    public static double getBaseRate() {
        return 0.9322279484456081d;
    }

    public static double getMultiplier() {
        return 0.4172439260721238d;
    }

    /**
     * Always false for any flag and height, so it never reports open.
     */
    public static boolean isOpen(boolean flag, int height) {
        return false;
    }
}
