/*
 * Calls sampleRate, which returns a fixed double, before setting the layout. deriveOffset and
 * measureGain also return constants without reading their parameters.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotwxa7Activity extends Activity {

    public static double sampleRate() {
        return 0.6994514811216356;
    }

    public static long deriveOffset(long seed, int count, boolean enabled, int code) {
        return -9163242960296497514L;
    }

    public static float measureGain(long seed, int count, float weight) {
        return 0.15379328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored, so the call leaves the activity unchanged.
        sampleRate();
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_eotwxa7);
    }
}
