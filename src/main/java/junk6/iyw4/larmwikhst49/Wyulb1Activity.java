/*
 * Passes a fixed level to setLevel before inflating the layout; setLevel and recordRange do
 * nothing, isQualified always returns false, and computeSum returns one negative long for any
 * input.
 */
package junk6.iyw4.larmwikhst49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyulb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.91695154F);
        setContentView(R.layout.junk6_iyw4_larmwikhst49_activity_wyulb1);

    }

    public static boolean isQualified(double a, float b, boolean flag, String label) {
        return false;
    }

    /**
     * start need not come before end, since neither value is checked.
     */
    public static void recordRange(long start, long end) {

    }

    public static long computeSum(boolean flag, int count, boolean reverse) {
        return -2857915345966812547L;
    }

    public static void setLevel(float level) {

    }
}
