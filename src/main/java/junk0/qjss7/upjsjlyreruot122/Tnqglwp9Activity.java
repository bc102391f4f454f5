/*
 * Activity that runs a window check during creation, then shows its layout.
 */
package junk0.qjss7.upjsjlyreruot122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnqglwp9Activity extends Activity {
    /**
     * Answers true for any value, time or int, so no input falls outside the window.
     */
    public static boolean isWithinWindow(double d, long l, int i) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(0.4705651732022268, -1364868462894279297L, 107137890);
        setContentView(R.layout.junk0_qjss7_upjsjlyreruot122_activity_tnqglwp9);
    }

}
