/*
 * Activity with three stateless helpers that return constants; creation calls the path builder
 * with fixed arguments, ignores the returned string, and then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofdefqyv13Activity extends Activity {

    /**
     * Always false, whatever mode, value, level or token is passed.
     */
    public static boolean isPermitted(String mode, boolean value, double level, String token) {
        return false;
    }

    public static String buildPath(String name, long index, boolean offset) {
        return "rwecipoaoy";
    }

    public static int computeTotal(float factor, double input, String mode, float weight) {
        return 27993560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("exgvbt", -6759484955697255397L, true);

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_ofdefqyv13);
    }
}
