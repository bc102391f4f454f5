/*
 * Activity that sets its layout and then calls isAllowed, which returns false for every input; the
 * result is discarded.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urhai24Activity extends Activity {
    public static boolean isAllowed(boolean ready, long baseline) {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_urhai24);
        isAllowed(false, -1309704398079752368L);
    }
}
