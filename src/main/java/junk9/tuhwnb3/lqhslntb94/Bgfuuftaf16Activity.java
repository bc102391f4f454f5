/*
 * Calls the no-argument computeRatio and then inflates its layout; the other helpers return fixed
 * values or, for resetCache, do nothing, whatever arguments they receive.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgfuuftaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded, so this call leaves the activity as it was.
        computeRatio();
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_bgfuuftaf16);
    }

    public static long computeTotal(float marginStartFloat) {
        return 6870685868582818974L;
    }

    public static float computeWeight(double heightDouble, long indexLong) {
        return 0.14062315F;
    }

    public static void resetCache(long publicFieldTo, double marginEnd, long baseStart) {
    }

    public static float computeRatio() {
        return 0.17045796F;
    }

    public static boolean checkVisible(long rawRight, String updatedEnd) {
        return true;
    }
}
