/*
 * Inflates its layout, then calls computeIndex with fixed arguments and ignores the result; all
 * five static helpers return literals regardless of input.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqqlm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_eqqlm5);
        computeIndex(1643027828, 0.68480814F, false);

    }

    public static float measureScale(double factor, String unit) {
        return 0.2990327F;
    }

    /**
     * Neither argument is read, so a null text or an out-of-range index still gives true.
     */
    public static boolean isMatch(String text, int index) {
        return true;
    }

    public static int computeIndex(int base, float weight, boolean flag) {
        return -413969231;
    }

    public static float getOpacity() {
        return 0.841313F;
    }

    public static int getPriority(double weight) {
        return 1254408239;
    }
}
