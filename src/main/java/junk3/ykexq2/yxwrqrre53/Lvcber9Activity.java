/*
 * Activity holding five stateless static helpers that return constants or do nothing; creation
 * calls only the counter reader before inflating its layout.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvcber9Activity extends Activity {

    public static String buildTitle(String token, boolean enabled, boolean index) {
        return "getbj";
    }

    public static long readCounter() {
        return -2327212317574359148L;
    }

    /**
     * Empty body; no argument is read or stored.
     */
    public static void recordSample(long index, int total, double factor) {}

    public static String formatMessage(int total, int value, String name) {
        return "meltylwdhq";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework requires the superclass onCreate call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_lvcber9);
    }
}
