/*
 * Activity with five stateless static helpers, each returning a constant that ignores its
 * arguments; creation inflates the layout first and calls the scaling helper afterwards.
 */
package junk3.ykexq2.yxwrqrre53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otnne10Activity extends Activity {

    public static long computeOffset(boolean count) {
        return -3231385032919780023L;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(long value, String total, float offset, boolean key) {
        return -537358204;
    }

    public static long readTimestamp() {
        return -4708313706564167466L;
    }

    public static double scaleFactor(float level) {
        return 0.5461910550244069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykexq2_yxwrqrre53_activity_otnne10);

        // This runs after setContentView, but the helper returns a constant and touches no view,
        // so its order relative to the layout does not matter.
        scaleFactor(0.6867329F);
    }
}
