/*
 * Activity that calls one static curve helper during creation and then sets its layout; the other
 * helpers also return constants and touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.5918899594664421, (-1302462273), true);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_gwuqexorh18);
    }

    /**
     * Returns a fixed double; for example the call from onCreate with a negative count yields
     * 0.7642874423199709.
     */
    public static double computeCurve(double ratio, int count, boolean enabled) {
        return 0.7642874423199709;
    }

    public static double computeBlend(boolean enabled, boolean flag) {
        return 0.9601295445974323;
    }

    /**
     * Returns the same negative long for every value, stamp, weight and flag.
     */
    public static long computeSpan(long value, long stamp, float weight, boolean enabled) {
        return (-2942612924327536694L);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
