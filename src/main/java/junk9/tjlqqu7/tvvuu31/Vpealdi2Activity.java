/*
 * Calls computeRatio with literals before inflating its layout; all five static helpers return one
 * literal each and never read their parameters, so results cannot vary with input.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpealdi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int passed as publicMethod is not checked or used, and the float result is
        // dropped.
        computeRatio(true, -129189745, 0.31747033507336286);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_vpealdi2);
    }

    public static long computeTotal(float sizeFloat) {
        return -7171157203303902907L;
    }

    public static float computeRatio(boolean valueStart, int publicMethod, double width) {
        return 0.9590976F;
    }

    public static float computeWeight(int width) {
        return 0.01942414F;
    }

    public static int computeCount(long y, double marginStart) {
        return 170147554;
    }

    public static int computeIndex(boolean sizeFloat) {
        return -1310115816;
    }
}
