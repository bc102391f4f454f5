/*
 * Calls isPaid before inflating a fixed layout; the five static helpers keep no state, setName
 * does nothing, and each of the others returns a literal.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvytpqt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uvytpqt0Activity.isPaid(-8551217419482216093L, "nlcdrj");

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_uvytpqt0);
    }

    /**
     * Returns one fixed double for any value and text.
     */
    public static double getPrice(long value, String text) {
        return 0.5398626959428123;
    }

    /**
     * The body is empty, so a null text is accepted and ignored.
     */
    public static void setName(String text) {
    }

    /**
     * Returns the same double for every combination of the four arguments.
     */
    public static double getDiscount(double firstAmount, int firstNumber, double secondAmount, int secondNumber) {
        return 0.49485741665967864;
    }

    /**
     * Returns true for every value and text, null included.
     */
    public static boolean isPaid(long value, String text) {
        return true;
    }

    public static long getCode(String text) {
        return -1817173336735476135L;
    }

}
