/*
 * Activity that calls encodeDelta before inflating its layout; its helpers each return one
 * constant whatever input they get.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Solpnvr2Activity extends Activity { 

    public static boolean isCompatible(int readout, double threshold, String salt) { return true; }

    public static long encodeDelta(float reading) { return 2649409474243975830L; }

    /**
     * Returns the same string for any value, so distinct values are not told apart.
     */
    public static String formatTag(long value) { return "pbefgc"; }

    public static float combineFactor(boolean hasAccel, float params, boolean filtering) { return 0.108234406f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDelta(0.8007125f);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_solpnvr2);
    }
}
