/*
 * Reads a constant discount, drops it, then shows the layout. computeTotal and sumPrices also
 * return constants that do not depend on their arguments.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbpg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_pfbpg3);
    }

    /**
     * Neither the flags nor the strings change the result, so applyTax has no effect.
     */
    public static float computeTotal(String code, boolean flag, String unit, boolean applyTax) {
        return 0.38768154F;
    }

    /**
     * Returns a fixed negative long for any base, alphabet and multiplier.
     */
    public static long sumPrices(double base, String alphabet, float mul) {
        return -4222453246421329943L;
    }

    public static float getDiscount() {
        return 0.25597173F;
    }
}
