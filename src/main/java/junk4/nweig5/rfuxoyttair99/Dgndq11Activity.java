/*
 * An activity that calls getDelayMillis and then inflates its layout. Each static helper returns a
 * constant without reading its parameters, so scoreMatch gives the same double even when its
 * strings are null.
 */
package junk4.nweig5.rfuxoyttair99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgndq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(true, 0.22209722f);
        setContentView(R.layout.junk4_nweig5_rfuxoyttair99_activity_dgndq11);
    }

    /**
     * The flag and the factor are both ignored, and every call returns the same long.
     */
    public static long getDelayMillis(boolean flag, float factor) {
        return 8312177382359218168L;
    }

    public static float computeWeight(boolean flag, long base, long delta) {
        return 0.71108484f;
    }

    public static double estimateRate(long time, float scale) {
        return 0.04210781040463485d;
    }

    public static double scoreMatch(String a, String b, double weight) {
        return 0.7998186251495684d;
    }

    public static int getRetryCount() {
        return -599227511;
    }
}
