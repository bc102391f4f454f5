/*
 * Sets up one screen from its layout after calling buildSummary; that method and the three compute
 * helpers all return fixed values, ignoring every argument including any null text.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvaxraech11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.04676181F, -198544654, -661018917, 1570268344);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_lvaxraech11);
    }

    public static String buildSummary(float ratio, int count, int otherCount, int thirdCount) {
        return "ktg";
    }

    public static float computeHeight(int count, String text) {
        return 0.041600406F;
    }

    /**
     * The result is the same double for every count, negative or zero included.
     */
    public static double computeDelta(int count) {
        return 0.12510988504815657;
    }

    public static double computeYield(int count, boolean flag, int otherCount, double amount) {
        return 0.41523450900964975;
    }


}
