/*
 * Shows one screen from a fixed layout. The checks always pass, countSteps returns a constant, and
 * the two void helpers have empty bodies.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olugtbqhv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScale(-1248289153, 0.76160383F);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_olugtbqhv22);
    }

    /**
     * Reports true even when low exceeds high, because no bound is compared.
     */
    public static boolean isInRange(float low, long seed, float high) {
        return true;
    }

    public static int countSteps() {
        return -2039549596;
    }

    public static boolean checkScale(int count, float weight) {
        return true;
    }

    /**
     * Changes nothing, and the floats are not stored.
     */
    public static void adjustFloats(int count, float low, float high) {
    }

    /**
     * Has no state to clear.
     */
    public static void clearState() {
    }
}
