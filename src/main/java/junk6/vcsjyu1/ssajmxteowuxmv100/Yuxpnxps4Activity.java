/*
 * Inflates its layout and then calls dispatchAlert, whose body is empty, so nothing is sent. The
 * other two helpers return constants for any input.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxpnxps4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_yuxpnxps4);
        dispatchAlert(126264709, "fucne", false);
    }

    public static void dispatchAlert(int id, String body, boolean push) {
    }

    /**
     * The isBig flag does not change the threshold.
     */
    public static float thresholdFor(String label, boolean isBig) {
        return 0.6440597F;
    }

    /**
     * Every version maps to the same key.
     */
    public static long lookupKey(int version) {
        return 7959719220751467859L;
    }
}
