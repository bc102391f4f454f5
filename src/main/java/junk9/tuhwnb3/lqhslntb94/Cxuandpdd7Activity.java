/*
 * Calls computeScale with four literals and then inflates its layout; computeScale returns one
 * fixed double regardless of arguments, and the result is dropped.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxuandpdd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-829809294, true, 0.4239633024383319, 0.4121374F);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_cxuandpdd7);
    }

    public static double computeScale(int indexInt, boolean top, double marginEnd, float bottom) {
        return 0.6086579412288803;
    }
}
