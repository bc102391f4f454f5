/*
 * Calls computeRatio before inflating the layout and drops its float; isAvailable, computeRatio
 * and computeBlend each ignore their arguments and return a fixed literal.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmomdlgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("nyd", "bfoojibg", 0.10739361702480155d);
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_fmomdlgj1);
    }

    /**
     * Always false, and no check is made.
     */
    public static boolean isAvailable() {
        return false;
    }

    public static float computeRatio(String text, String name, double weight) {
        return 0.1005193F;
    }

    public static float computeBlend(boolean enable, boolean debug) {
        return 0.9400471F;
    }
}
