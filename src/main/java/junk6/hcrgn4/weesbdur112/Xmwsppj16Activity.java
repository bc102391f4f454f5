/*
 * Sets its layout, then calls scaleValue with fixed arguments and drops the result; neither static
 * helper reads its parameters, and each returns a constant.
 */
package junk6.hcrgn4.weesbdur112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwsppj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hcrgn4_weesbdur112_activity_xmwsppj16);
        scaleValue(0.6336653916202797, false, -130916654, true);

    }

    /**
     * Returns 0.07955547463304913 for any factor, offset or flag values.
     */
    public static double scaleValue(double factor, boolean enabled, int offset, boolean reverse) {
        return 0.07955547463304913;
    }

    public static String buildLabel(float scale, int count, double ratio, long id) {
        return "rcbxfqju";
    }
}
