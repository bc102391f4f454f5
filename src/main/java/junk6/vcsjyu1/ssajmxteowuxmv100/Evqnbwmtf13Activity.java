/*
 * Calls elapsedRatio with a fixed tick before inflating the layout. The static helpers return
 * constants and keep no state between calls.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evqnbwmtf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(-4589718773981834675L);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_evqnbwmtf13);
    }

    /**
     * Returns true for any value, so every input reads as expired.
     */
    public static boolean hasExpired(long someLong) {
        return true;
    }

    /**
     * Returns false even when reqInverted is true.
     */
    public static boolean isInverted(boolean reqInverted) {
        return false;
    }

    public static float elapsedRatio(long tick) {
        return 0.28919315F;
    }
}
