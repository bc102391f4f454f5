/*
 * Shows one screen from a fixed layout after calling calcInt, whose result is dropped. getScore
 * returns a constant.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unemc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInt(true, 0.10484971935768228, 0.7183596F);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_unemc6);
    }

    /**
     * No calculation is done on flag, ratio or weight, so every combination returns the same int.
     */
    public static int calcInt(boolean flag, double ratio, float weight) {
        return -1562537048;
    }

    public static double getScore() {
        return 0.5577548099171254;
    }
}
