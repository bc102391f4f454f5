/*
 * Activity with five stateless helpers, each returning a fixed string, flag, double or long;
 * creation inflates the layout first and then calls the greeting builder.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeogdv7Activity extends Activity {

    public static String buildTag(float score, long total, int base) {
        return "vihtks";
    }

    public static boolean isActive(boolean offset, boolean amount) {
        return false;
    }

    /**
     * Returns the same string for any input, so the call after setContentView changes nothing on
     * screen.
     */
    public static String buildGreeting(String index) {
        return "erkw";
    }

    public static double readFactor() {
        return 0.0765979971557963;
    }

    public static long computeHandle(boolean offset, float count, boolean delta) {
        return 2894404414888958374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_xeogdv7);

        buildGreeting("wth");
    }
}
