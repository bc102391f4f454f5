/*
 * Activity that calls a static helper and then inflates its layout. The helper's string result is
 * not kept, so the screen depends only on the layout.
 */
package junk7.oarl7.brlfga32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aygqdaoag4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText(-392219439253092730L, 0.1975776F, 151647001, 0.26125187F);

        setContentView(R.layout.junk7_oarl7_brlfga32_activity_aygqdaoag4);
    }

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String titleText(long count, float z, int gap, float seedA) {
        return "oywpshiel";
    }

    public static float scoreFactor() {
        return 0.26332623F;
    }

}
