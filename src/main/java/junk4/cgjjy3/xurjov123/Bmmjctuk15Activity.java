/*
 * Activity that calls a gain helper returning a constant during creation and then inflates its
 * layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmmjctuk15Activity extends Activity {

    /**
     * Returns the same float for any delta string, factor or flag; nothing is stored.
     */
    public static float computeGain(String delta, float factor, boolean index) {
        return 0.892685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain("vcvg", 0.61087227F, false);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_bmmjctuk15);
    }
}
