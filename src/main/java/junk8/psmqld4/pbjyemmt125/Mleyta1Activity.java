/*
 * One-screen activity whose onCreate calls mixSeed before setting the layout. None of its four
 * static helpers reads its parameters or any field, and each yields a fixed value.
 */
package junk8.psmqld4.pbjyemmt125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mleyta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed returns the same long for any pair of ints, so the negative limit here changes
        // nothing.
        mixSeed(-161196055, 936078372);
        setContentView(R.layout.junk8_psmqld4_pbjyemmt125_activity_mleyta1);
    }

    public static double sampleGain(int threshold, int marker, int seed2, float scale2) {
        return 0.8585914652676939;
    }

    public static long mixSeed(int limit, int seed) {
        return 7571461189937529792L;
    }

    public static String renderName(boolean flag, int threshold, int limit) {
        return "epbeikpsvn";
    }

    public static double baseRatio() {
        return 0.5132439401767618;
    }
}
