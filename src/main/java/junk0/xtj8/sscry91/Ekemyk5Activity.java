/*
 * Calls a helper that returns a constant float and then sets the layout; each of the three static
 * helpers returns one fixed number and reads none of its parameters.
 */
package junk0.xtj8.sscry91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekemyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It touches no views, so running it before setContentView does not matter.
        computeFloatFromText(0.576825380098291d, "gfaytip");
        setContentView(R.layout.junk0_xtj8_sscry91_activity_ekemyk5);
    }

    public static float computeFloatFromText(double value, String text) {
        return 0.66036993f;
    }

    /**
     * A null tag is accepted, as the argument is never read.
     */
    public static int computeIntFromMix(long value, int seed, String tag) {
        return 1518343994;
    }

    public static int computeIntFromFloatArgs(float value, int seed, double ratio) {
        return -2002426452;
    }
}
