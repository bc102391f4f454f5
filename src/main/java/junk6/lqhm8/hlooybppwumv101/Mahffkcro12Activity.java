/*
 * Inflates one layout on creation after a call to computeDensity whose result is dropped; all five
 * helpers return constants, so none depends on the flags, counts, text or amounts passed in.
 */
package junk6.lqhm8.hlooybppwumv101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mahffkcro12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.9960209183458566, -5943619376848807346L);
        setContentView(R.layout.junk6_lqhm8_hlooybppwumv101_activity_mahffkcro12);
    }

    public static double computeSpeed(String text, boolean flag) {
        return 0.7209336712642304;
    }

    /**
     * Returns one fixed long; flag, value and otherFlag have no effect.
     */
    public static long readDeadline(boolean flag, long value, boolean otherFlag) {
        return 6282176104720252679L;
    }

    public static String buildMessage() {
        return "komitfxtjj";
    }

    public static double computeDensity(double amount, long value) {
        return 0.4677792843587285;
    }

    public static long readInterval(int count) {
        return 5181576491019564638L;
    }


}
