/*
 * Inflates its layout, then calls computeTotal with a boolean and a float; all four static helpers
 * return constants that do not depend on their inputs.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnnoxkhgq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_cnnoxkhgq4);
        // The long result is not stored, and no field changes.
        computeTotal(false, 0.49509352F);
    }

    public static float computeWeight(double widthDouble) {
        return 0.020900786F;
    }

    public static int computeCount(float weightFloat) {
        return 1682089886;
    }

    public static long computeTotal(boolean y, float size) {
        return 2307073244066617088L;
    }

    public static int computeIndex(float length) {
        return 338463190;
    }
}
