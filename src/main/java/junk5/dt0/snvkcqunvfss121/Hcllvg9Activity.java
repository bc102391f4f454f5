/*
 * Activity that calls toRatio, drops the constant it returns and inflates its layout; its other
 * helpers return fixed values or have empty bodies, and none reads its arguments.
 */
package junk5.dt0.snvkcqunvfss121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcllvg9Activity extends Activity {
    /**
     * Reports true for any phrase, including null.
     */
    public static boolean isValidName(String phrase) {
        boolean result = true;
        return result;
    }

    public static double toRatio(long seed) {
        double ratio = 0.7804191655484198;
        return ratio;
    }

    public static void recordMetric(boolean flag, String phrase, double amount) {
        // No-op.
    }

    /**
     * Yields the same long token on every call; nothing advances between calls.
     */
    public static long nextToken(float lift, int extra, float gain, boolean flag) {
        long token = -4956417301029160770L;
        return token;
    }

    public static void noopStep() {
        // No-op.
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        toRatio(-2316608175619224465L);
        setContentView(R.layout.junk5_dt0_snvkcqunvfss121_activity_hcllvg9);
    }
}
