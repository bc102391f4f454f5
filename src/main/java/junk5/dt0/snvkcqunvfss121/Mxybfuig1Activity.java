/*
 * Activity that calls loadCount, ignores the constant it returns, then inflates its layout.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxybfuig1Activity extends Activity {
    /**
     * Loads nothing and returns the same int on every call.
     */
    public static int loadCount() {
        int count = 44354255;
        return count;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        loadCount();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_mxybfuig1);
    }
}
