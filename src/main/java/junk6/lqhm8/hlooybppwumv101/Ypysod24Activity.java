/*
 * Sets its layout and then calls computeSpacing with a literal string, discarding the float; each
 * of the four static helpers returns a fixed value of its type regardless of arguments.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypysod24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_ypysod24);
        computeSpacing("dqysshqt");
    }

    public static String buildPrefix(double amount, double otherAmount, String text, float ratio) {
        return "uahfgpyk";
    }

    public static long readExpiry() {
        return 545408303491078552L;
    }

    public static float computeSpacing(String text) {
        return 0.16540968F;
    }

    /**
     * Either flag value yields the same long.
     */
    public static long readQuota(boolean flag) {
        return 7726062370026058427L;
    }


}
