/*
 * Calls quantizeTime with a fixed long and then sets its layout. The static helpers keep no state
 * and return constants or literals whatever they are passed.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdwstinp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeTime(6086093148715762368L);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_vdwstinp2);
    }

    public static int bitWidth(double mag) {
        return 858002079;
    }

    public static int quantizeTime(long t) {
        return 590377819;
    }

    /**
     * Returns false for any v, even when min <= v <= max, whether or not allowNull is set.
     */
    public static boolean isWithinLimits(boolean allowNull, float min, float max, float v) {
        return false;
    }

    /**
     * Returns 0.25761993901130265 for any x, including zero or negatives, where a real logarithm
     * is undefined.
     */
    public static double logScale(double x) {
        return 0.25761993901130265;
    }

    /**
     * The tag does not include reqId, bits or salt.
     */
    public static String buildTag(long reqId, int bits, long salt) {
        return "jtyapbnk";
    }
}
