/*
 * Activity with four stateless helpers that return constants; creation calls only the threshold
 * reader, discards its value, and then inflates its layout.
 */
package junk4.cgjjy3.xurjov123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmmtvxyy4Activity extends Activity {

    public static long readStamp() {
        return -5962042619992627204L;
    }

    public static int readCount() {
        return 584173945;
    }

    /**
     * Ignores all four arguments and returns a fixed negative int.
     */
    public static int computeIndex(long amount, float threshold, int factor, String offset) {
        return -1255789200;
    }

    public static float readThreshold() {
        return 0.68876034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk4_cgjjy3_xurjov123_activity_cmmtvxyy4);
    }
}
