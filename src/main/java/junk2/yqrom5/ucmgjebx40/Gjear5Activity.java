/*
 * Inflates a single layout in onCreate and calls none of its static helpers there. Each helper
 * returns one constant regardless of input: isGeared is always true and isEngaged always false,
 * and gearTag accepts null text.
 */
package junk2.yqrom5.ucmgjebx40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjear5Activity extends Activity {
    public static boolean isGeared(double amount, long stamp, int index) {
        return true;
    }

    public static String gearTag(String text) {
        return "hnoalwxyq";
    }

    public static int gearLevel() {
        return 1039823204;
    }

    public static int gearIndex(long stamp, float ratio, float otherRatio) {
        return -857132545;
    }

    public static boolean isEngaged(float ratio, long stamp, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yqrom5_ucmgjebx40_activity_gjear5);
    }
}
