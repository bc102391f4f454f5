/*
 * Inflates one layout on creation after calling a static weighting helper and discarding the int
 * it returns.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrsqgocdu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.34983530760590764D, 0.31012583F, 0.48611940370622186D, 0.7114083110838636D);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_vrsqgocdu6);
    }

    /**
     * No summing takes place: the four inputs are ignored and a fixed negative int is returned.
     */
    public static int sumWeights(double doubleList, float decimalNum, double doubleList2, double doubleList3) {
        return -715148569;
    }
}
