/*
 * Activity with two stateless helpers that return constants; creation calls the opacity helper
 * with fixed arguments and then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnrquggha12Activity extends Activity {

    public static float computeOpacity(String count, boolean key) {
        return 0.43936145F;
    }

    /**
     * Returns a fixed long; limit, base and amount are not read.
     */
    public static long computeStamp(float limit, long base, long amount) {
        return 934578741023329776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOpacity("cblsiv", true);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_nnrquggha12);
    }
}
