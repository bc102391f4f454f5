/*
 * Calls isReady and inflates a single layout. The helpers return constants irrespective of input:
 * isReady and isValid are false, isOnline is true, and computeTimeout gives the same long for any
 * double, including NaN.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxtvmmhxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2769549708772222842L, -8750577462704017177L, 0.42776096f);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_sxtvmmhxn9);
    }

    public static boolean isReady(long first, long second, float level) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isValid(double value, String text) {
        return false;
    }

    public static long computeTimeout(double value) {
        return 961128495942595377L;
    }
}
