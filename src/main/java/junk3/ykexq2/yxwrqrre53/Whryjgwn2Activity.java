/*
 * Activity with three stateless helpers that return constants; creation calls the flag check,
 * discards its result, and then inflates the layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whryjgwn2Activity extends Activity {

    public static String buildPrefix(long base, double value) {
        return "gurj";
    }

    /**
     * Always false, whatever flag, suffix or total is passed.
     */
    public static boolean checkFlag(boolean level, String suffix, double total) {
        return false;
    }

    public static float computeBias(long base, String factor, double delta) {
        return 0.77011F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, "lwvohjpyq", 0.220286299407759);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_whryjgwn2);
    }
}
