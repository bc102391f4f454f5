/*
 * Shows one screen, calling scaleSentiment with fixed values before inflating the layout.
 */
package junk1.kypc7.fwtfevylgfwflp136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxfyyqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleSentiment = Vxfyyqr4Activity.scaleSentiment(0.2889873700354867, "lhbqbew");

        setContentView(R.layout.junk1_kypc7_fwtfevylgfwflp136_activity_vxfyyqr4);
    }

    /**
     * Returns the same double for any d and str; str may be null because it is never read.
     */
    public static double scaleSentiment(double d, String str) {
        return 0.8522541231265512;
    }
}
