/*
 * Calls a single helper that returns a fixed int whatever its four arguments are, then sets the
 * activity's layout.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghdnx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and none of the arguments are stored in any state.
        computeIntFromMixedArgs(0.6838410313940312d, "wbwblb", -29849828, true);
        setContentView(R.layout.junk0_xtj8_sscry91_activity_ghdnx8);
    }

    public static int computeIntFromMixedArgs(double a, String b, int c, boolean d) {
        return -1567651192;
    }
}
