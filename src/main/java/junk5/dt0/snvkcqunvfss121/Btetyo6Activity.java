/*
 * Activity that calls computeCode, discards its fixed int, then inflates its layout.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btetyo6Activity extends Activity {
    public static int computeCode() {
        int code = -1407481077;
        return code;
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must run first; Android throws if an Activity skips it.
        super.onCreate(state);
        computeCode();
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_btetyo6);
    }
}
