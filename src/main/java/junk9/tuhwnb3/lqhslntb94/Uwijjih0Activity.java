/*
 * Inflates one layout on creation after calling a seed-mixing helper whose long result is dropped;
 * each static helper returns a literal and shares no state.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwijjih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2064149522, 1444691816);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_uwijjih0);
    }

    public static int pickIndex() {
        return 1381321652;
    }

    public static float scoreText(String desiredGridPosition, long word) {
        return 0.17132497F;
    }

    /**
     * Both ints are ignored, so the same long comes back on every call.
     */
    public static long mixSeed(int byteNum, int nbDays) {
        return 4575673275813823116L;
    }

    public static long toggleMask(boolean verbose) {
        return 671952627768612913L;
    }
}
