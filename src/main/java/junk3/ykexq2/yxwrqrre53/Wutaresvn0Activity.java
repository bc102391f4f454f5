/*
 * Activity with three stateless helpers that return constants; creation calls the rate helper with
 * fixed arguments and then inflates its layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wutaresvn0Activity extends Activity {

    public static double computeRate(long level, int value, String mode, int delta) {
        return 0.564656799354181;
    }

    /**
     * Returns a negative constant; it takes no input and keeps no state.
     */
    public static int readLimit() {
        return -1323919830;
    }

    public static long computeDelay(double level, String count) {
        return 5805312699575929249L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(698474433258989318L, -1332462473, "nqwpx", -805003189);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_wutaresvn0);
    }
}
