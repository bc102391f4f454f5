/*
 * Inflates its layout first and then calls toMillis, whose result is discarded. The static helpers
 * do no arithmetic on their inputs; each returns a fixed number, so they can be called in any
 * order.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atjksvaem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_atjksvaem10);
        toMillis(0.6210995529516818d);
    }

    public static double interpolate(float coeff, float offset) {
        return 0.8608199651686931;
    }

    /**
     * Returns the same negative long for any magnitude, including NaN or infinity.
     */
    public static long toMillis(double magnitude) {
        return -3159021649258005430L;
    }

    /**
     * The key string is never dereferenced, so a null key is accepted.
     */
    public static int hashKey(long val, String key) {
        return 124809958;
    }

    /**
     * Scale, bounds and the inclusive flag do not affect the returned count.
     */
    public static int countSteps(float scale, boolean inclusive, long start, long max) {
        return -1299877195;
    }
}
