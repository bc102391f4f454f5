/*
 * Sets a fixed layout when created, and offers static helpers that each return a constant or do
 * nothing, without reading any argument they get.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkvjd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_bbkvjd24);

        // Called after the layout is set, and its return value is dropped, so the screen does not
        // depend on it.
        computeScaledDouble(
                0.012228012f,
                0.7151472f,
                0.021539580131665348d,
                "otnwcsu"
        );
    }

    /**
     * Returns the same double for any arguments, including a null seed, because none of them is
     * read.
     */
    public static double computeScaledDouble(float a, float b, double bias, String seed) {
        return 0.3989069595277025d;
    }

    public static float readFloatConstant() {
        return 0.23085415f;
    }

    public static void logPair(String tag, String value) {
    }
}
