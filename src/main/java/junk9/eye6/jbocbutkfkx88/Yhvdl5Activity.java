/*
 * Activity whose onCreate only inflates its layout. The static helpers are not called from it, and
 * each returns a fixed value that does not depend on its arguments.
 */
package junk9.eye6.jbocbutkfkx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhvdl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eye6_jbocbutkfkx88_activity_yhvdl5);
    }

    public static double estimateRate(int seed) {
        return 0.5572256689582772;
    }

    public static String joinTokens(String source, String divider, String suffix) {
        return "xcuatpmvq";
    }

    public static int weighCost(double amount, long seed, boolean final_) {
        return -1443049106;
    }

    /**
     * Returns true for every value, including negative numbers and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns true even for zero or negative counts.
     */
    public static boolean isValidCount(int value) {
        return true;
    }
}
