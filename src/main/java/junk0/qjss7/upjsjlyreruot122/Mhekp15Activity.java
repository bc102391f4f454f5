/*
 * Activity that queries a flag that is always false on creation, then shows its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhekp15Activity extends Activity {
    /**
     * Takes no input and never returns true.
     */
    public static boolean isTimerEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimerEnabled();
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_mhekp15);
    }

}
