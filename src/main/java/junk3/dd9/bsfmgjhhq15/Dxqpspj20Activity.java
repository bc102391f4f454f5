/*
 * Calls shouldRetry before inflating a fixed layout; the five static helpers hold no state, and
 * each result is a literal independent of any argument.
 */
package junk3.dd9.bsfmgjhhq15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxqpspj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dxqpspj20Activity.shouldRetry(false, "gwkchus", 0.5069466834063967);

        setContentView(R.layout.junk3_dd9_bsfmgjhhq15_activity_dxqpspj20);
    }

    /**
     * Returns the same double for every value and flag.
     */
    public static double getDelay(long value, boolean flag) {
        return 0.7627036920812355;
    }

    public static double getThreshold(float factor, String text, int number) {
        return 0.9148877879834654;
    }

    /**
     * Returns false for every input; flag, text and amount are not read, so passing a null text is
     * harmless.
     */
    public static boolean shouldRetry(boolean flag, String text, double amount) {
        return false;
    }

    public static float getOpacity() {
        return 0.42438072f;
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String getTitleText() {
        return "fkppir";
    }
}
