/*
 * Calls computeRatio with a float and a boolean and then inflates its layout; computeRatio returns
 * a fixed float for any input.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekuhdngh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6866556F, false);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_ekuhdngh27);
    }

    public static float computeRatio(float marginLeft, boolean baseChanged) {
        return 0.39030868F;
    }
}
