/*
 * Inflates one layout on creation after calling a static helper and discarding its long result.
 */
package junk9.tuhwnb3.lqhslntb94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwaaj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeToken(0.7460133654549457D, 280116052, "vgiuncto", 0.72509384F);
        setContentView(R.layout.junk9_tuhwnb3_lqhslntb94_activity_pwaaj22);
    }

    /**
     * Returns a fixed negative long regardless of the four arguments.
     */
    public static long computeToken(double doubleList, int nbPerson, String nbWords, float decimalNum) {
        return -680780078744370803L;
    }

    /**
     * Works the same way: its arguments are ignored and a constant double is returned.
     */
    public static double measureRatio(int byteNum, String desiredGridPosition, double doubleList, int nbPerson) {
        return 0.7755473577814113D;
    }
}
