/*
 * Activity with three stateless helpers that return a fixed int or string; creation calls the hint
 * builder, drops its result, and then inflates the layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnyatsi8Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static int computeFlags(boolean weight, double score, boolean total, boolean size) {
        return -953786214;
    }

    public static String buildHint(float amount) {
        return "kvwe";
    }

    public static String buildNote(double offset) {
        return "eyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint(0.8860269F);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_nbnyatsi8);
    }
}
