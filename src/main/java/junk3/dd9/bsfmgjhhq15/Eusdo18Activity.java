/*
 * Calls buildKey with four numeric arguments, then inflates a fixed layout; the three static
 * helpers return literals and share no state.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eusdo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eusdo18Activity.buildKey(1479922895379865892L, -1951060949, 1119709417748794892L, 6513530760681019020L);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_eusdo18);
    }

    /**
     * Returns one fixed double whether the flag is true or false.
     */
    public static double getRate(boolean flag) {
        return 0.047856010674371174;
    }

    public static double getBias(int first, int second, double amount) {
        return 0.0313521438594806;
    }

    /**
     * Ignores all four arguments and returns the same literal string, so different inputs never
     * produce different results.
     */
    public static String buildKey(long first, int number, long second, long third) {
        return "argmmvmrd";
    }
}
