/*
 * Android screen that calls toMillis once while being created and then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rloxfvxa18Activity extends Activity {

    public static String formatStatus(int count, boolean flag) {
        return "xaaoqvbew";
    }

    public static String chooseSuffix(boolean flag, boolean otherFlag) {
        return "jjmmve";
    }

    /**
     * Returns one fixed number for any amount, including zero, negative, NaN or infinite input.
     */
    public static long toMillis(double amount) {
        return 163298324280397625L;
    }

    /**
     * Returns the same negative total for any text, number, ratio and amount.
     */
    public static long sumWeights(String text, long number,
            float ratio, double amount) {
        return -4259058764165960047L;
    }

    public static double readOffset() {
        return 0.1660832878248164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.07125764222153796);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_rloxfvxa18);
    }
}
