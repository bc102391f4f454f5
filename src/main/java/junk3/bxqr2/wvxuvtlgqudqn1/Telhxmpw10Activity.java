/*
 * Android screen that calls computeSeed once when it is created and then shows its own layout.
 * Each static helper here ignores its arguments and returns a fixed value, so a null or empty
 * string gives the same result.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Telhxmpw10Activity extends Activity {

    public static long computeSeed(String text, String otherText, float ratio) {
        return 78071891719865110L;
    }

    public static String buildLabel(double amount, boolean flag) {
        return "wukylab";
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static void applyConfig(boolean flag, long number, float ratio, float otherRatio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("rkgqooiv", "piyqc", 0.26925373f);
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_telhxmpw10);
    }
}
