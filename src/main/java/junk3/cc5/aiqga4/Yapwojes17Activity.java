/*
 * Android screen that only shows its layout on creation.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapwojes17Activity extends Activity {

    /**
     * Returns one fixed negative sum, whatever the flag and three ratios are.
     */
    public static long sumTicks(boolean flag, float ratio,
            float otherRatio, float thirdRatio) {
        return -1640783008738115354L;
    }

    /**
     * Gives the same ratio for any amount, flag and number.
     */
    public static float mixRatio(double amount, boolean flag, long number) {
        return 0.90606576f;
    }

    /**
     * Returns one fixed weight, ignoring both strings, the amount and the flag.
     */
    public static double averageWeight(String text, String otherText,
            double amount, boolean flag) {
        return 0.7627069326584307;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_yapwojes17);
    }
}
