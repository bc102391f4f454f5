/*
 * Activity that calls codeOf, discards the int and inflates its layout; its helpers return
 * constants or do nothing, and none reads its parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyxpwx28Activity extends Activity {
    public static void logTick(int limit, String name, long origin) {
        // No-op.
    }

    public static float offsetFor(int max, boolean flag) {
        float offset = 0.328349f;
        return offset;
    }

    /**
     * Returns the same long tick for any max and ready; nothing increments between calls.
     */
    public static long tickFor(int max, boolean ready) {
        long tick = 7693191324325914648L;
        return tick;
    }

    public static long stampOf(float bonus) {
        long stamp = 1986866702462499669L;
        return stamp;
    }

    /**
     * Although max is a float here, it is never read.
     */
    public static int codeOf(float max) {
        int code = 1712253343;
        return code;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeOf(0.42444628f);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_wvyxpwx28);
    }
}
