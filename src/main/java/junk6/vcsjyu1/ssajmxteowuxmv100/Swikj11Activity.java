/*
 * Inflates the layout, then passes a fixed peak to pulseAmplitude; its empty body leaves the call
 * with no effect.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swikj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_swikj11);
        pulseAmplitude(0.27593642f);
    }

    /**
     * Returns the same code for either value of neg.
     */
    public static int fallbackCode(boolean neg) {
        return 1162300956;
    }

    public static void pulseAmplitude(float peak) {
    }
}
