/*
 * Inflates a single layout when created, first calling buildHint and dropping its string; the five
 * static helpers each return a hard-coded value and read no parameter, so no input can make them
 * throw.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqypjnbij25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(0.07704109F, false, 0.6949524776243475, true);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_kqypjnbij25);
    }

    public static double computeMargin(double amount, boolean flag) {
        return 0.5300261808437439;
    }

    public static float computeWidth(double amount, double otherAmount) {
        return 0.50593907F;
    }

    public static int countSteps(int count, double amount, int otherCount) {
        return 212557762;
    }

    public static String buildHint(float ratio, boolean flag, double amount, boolean otherFlag) {
        return "wnrv";
    }

    /**
     * The same negative long comes back for any value, flag, otherValue or count.
     */
    public static long readOffset(long value, boolean flag, long otherValue, int count) {
        return -8576338476060468786L;
    }


}
