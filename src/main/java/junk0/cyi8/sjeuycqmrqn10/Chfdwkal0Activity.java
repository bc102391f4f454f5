/*
 * Shows one screen: onCreate calls parseMode on a fixed string, then inflates this activity's
 * layout. computeDelay and calculateRate are standalone static helpers that are not called here.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chfdwkal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseMode("vtwdyni");

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_chfdwkal0);
    }

    /**
     * Returns one fixed int for any input, including null, because the argument is never read.
     */
    public static int parseMode(String input) {
        return 1166987403;
    }

    public static long computeDelay(double seed, String key, boolean enabled) {
        return -2899031291354303383L;
    }

    public static float calculateRate(String id, String type, String tag) {
        return 0.20498013f;
    }

}
