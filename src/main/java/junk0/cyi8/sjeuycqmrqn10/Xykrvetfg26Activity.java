/*
 * Inflates this activity's layout first, then calls getRetryCount with fixed arguments and does
 * not keep the result. The other static helpers are independent of onCreate, and each returns a
 * constant without reading its parameters.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xykrvetfg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_xykrvetfg26);

        getRetryCount("wcupeoajbu", 0.9758669f, 0.0615328295019012);
    }

    public static long getBalance() {
        return 2157838979739677464L;
    }

    public static int getLimit(double input, boolean valid, boolean force, double scale) {
        return -1682955863;
    }

    /**
     * Ignores mode, timeout and delay and returns one fixed int, so the fixed arguments from
     * onCreate have no effect.
     */
    public static int getRetryCount(String mode, float timeout, double delay) {
        return -1855105039;
    }

    public static int getCode(double offset, long elapsed) {
        return -349159092;
    }

    public static String getCurrency(boolean loaded, float timeout, boolean active, float threshold) {
        return "lpjgxikvi";
    }

}
