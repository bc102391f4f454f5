/*
 * Calls a helper that returns a fixed int and then sets the layout; the other helpers either
 * return one constant double or do nothing with the float passed in.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhrmffcgo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio, string and bias are not read, and the result is dropped.
        computeIntFromDoubleText(0.9149087770988827d, "lkqawxgiqy", 0.90720814f);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_jhrmffcgo14);
    }

    public static void applyFloatValue(float value) {
    }

    /**
     * Same double for every float, including NaN.
     */
    public static double computeDoubleFromFloat(float value) {
        return 0.6384349282395353d;
    }

    public static int computeIntFromDoubleText(double ratio, String level, float bias) {
        return -1294495253;
    }
}
