/*
 * Activity that only inflates its layout; pickIndex returns a fixed int for any delta, limit,
 * choice or seed and is not called from onCreate.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqbuasyu7Activity extends Activity {
    public static int pickIndex(long delta, int limit, int choice, long seed) {
        int index = 1275288771;
        return index;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_dqbuasyu7);
    }
}
