/*
 * Calls computeScale with three literals before inflating its layout; buildLabel, computeScale and
 * computeTotal each return one constant whatever their arguments.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyrvvgdm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and computeScale has no side effects.
        computeScale(0.31172347F, -3495375343045259651L, "vbywji");
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_fyrvvgdm15);
    }

    public static String buildLabel(float heightFloat, float valueTop, boolean paddingRight) {
        return "wxv";
    }

    public static double computeScale(float rawLeft, long publicMethodTo, String marginStart) {
        return 0.1714385980679004;
    }

    public static long computeTotal(float length) {
        return -7799292525935769830L;
    }
}
