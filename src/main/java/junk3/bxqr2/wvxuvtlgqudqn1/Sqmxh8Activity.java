/*
 * Calls isReady, which always returns true, before loading the layout. The shade helpers are
 * static and stateless: shadeStamp, shadeCode and shadeLevel return fixed values for any strings,
 * stamps, ratios or indexes, including null text. shadeMark's empty body ignores its arguments, so
 * readiness never depends on earlier calls.
 */
package junk3.bxqr2.wvxuvtlgqudqn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmxh8Activity extends Activity {
    public static long shadeStamp(String text, long stamp, long otherStamp, String otherText) {
        return 4054589502168575544L;
    }

    public static void shadeMark(int index, long stamp, int otherIndex) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int shadeCode(float ratio, double amount, int index) {
        return -684489321;
    }

    public static float shadeLevel(float ratio, double amount, int index, String text) {
        return 0.6287086F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_bxqr2_wvxuvtlgqudqn1_activity_sqmxh8);
    }
}
