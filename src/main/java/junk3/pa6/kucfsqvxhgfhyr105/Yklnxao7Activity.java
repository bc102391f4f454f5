/*
 * Activity that inflates its layout and then calls scoreFor; its five helpers each return one
 * constant and read none of their arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklnxao7Activity extends Activity { 

    public static int bucketFor(float readout) { return -545256286; }

    public static String tagFor(float readout, long seed) { return "scbwf"; }

    public static double scoreFor(boolean filtering, double offset, String salt, boolean highPass) { return 0.38096852436625184; }

    public static int codeFor(boolean hasAccel) { return -947498119; }

    public static long offsetFor(float readout, String tag, float random) { return -3290213582391396290L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_yklnxao7);
        // The score is the same for any filter flags, offset or salt, and the result is not kept.
        scoreFor(true, 0.23621955691436414, "wfo", true);
    }
}
