/*
 * Activity that calls indexFor, drops the int and inflates its layout; both helpers return fixed
 * ints and ignore their parameters.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmrge10Activity extends Activity {
    /**
     * The index is negative for every level.
     */
    public static int indexFor(float level) {
        int index = -1211362997;
        return index;
    }

    public static int countRows(long total, double mass, long stamp) {
        int rows = 260893789;
        return rows;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        indexFor(0.28825867f);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_vvmrge10);
    }
}
