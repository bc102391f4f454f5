/*
 * Inflates one layout when created and offers four static helpers, each returning a hard-coded
 * result; only checkReady is called, from onCreate, and its answer is ignored.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cenxbbb17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, "eqw", 0.6461761F);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_cenxbbb17);
    }

    public static boolean checkReady(boolean flag, String text, float ratio) {
        return true;
    }

    /**
     * Returns false for every combination of arguments, including NaN or negative amounts.
     */
    public static boolean checkLimit(double amount, int count, double otherAmount, long value) {
        return false;
    }

    public static float computeWeight(long value, float ratio) {
        return 0.17663181F;
    }

    public static String formatTitle(String text) {
        return "nlylrgdiq";
    }


}
