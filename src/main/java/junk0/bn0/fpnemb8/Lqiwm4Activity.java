/*
 * Calls readLimit and then inflates the layout. readLimit, computeBias and nowMillis return fixed
 * values, and applyGain has an empty body.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqiwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk0_bn0_fpnemb8_activity_lqiwm4);
    }

    public static int readLimit() {
        return -330950120;
    }

    public static float computeBias(boolean flag, long code, double level) {
        return 0.2819785F;
    }

    public static void applyGain(float offset) {
    }

    /**
     * Returns a fixed negative long and does not read any clock, so two calls give the same value.
     */
    public static long nowMillis() {
        return -8209184718881711139L;
    }
}
