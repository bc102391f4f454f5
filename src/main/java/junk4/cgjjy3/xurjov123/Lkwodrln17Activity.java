/*
 * Activity with three stateless helpers, each returning a constant regardless of its arguments;
 * creation calls the span helper with a fixed level and then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwodrln17Activity extends Activity {

    public static long computeSpan(int level) {
        return -4932002100795441693L;
    }

    public static double computeFraction(int value) {
        return 0.45572733821363065;
    }

    /**
     * None of the four arguments changes the result, and null strings do not change it either.
     */
    public static String buildName(float index, String input, String flag, int key) {
        return "vbyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(1764792023);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_lkwodrln17);
    }
}
