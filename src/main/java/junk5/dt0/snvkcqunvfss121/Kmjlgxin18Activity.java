/*
 * Activity that calls startTime, drops its constant long and then inflates its layout; the helpers
 * return fixed values, and none reads a clock or its arguments.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmjlgxin18Activity extends Activity {
    public static float scaleTime(long base) {
        float time = 0.12858027f;
        return time;
    }

    public static long startTime() {
        long start = -2972890313597902752L;
        return start;
    }

    /**
     * Returns the same float for every origin, total and pair of flags.
     */
    public static float blendTime(long origin, boolean lift, boolean ready, long total) {
        float blend = 0.38957596f;
        return blend;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        startTime();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_kmjlgxin18);
    }
}
