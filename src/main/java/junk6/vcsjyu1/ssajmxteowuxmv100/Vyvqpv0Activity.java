/*
 * Calls weightOf before inflating its layout and drops the result. Three of the four static
 * helpers return constants; logEvent has an empty body, so no event is recorded.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyvqpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.42315709439982685d, false, "muuvbxcvl");
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_vyvqpv0);
    }

    /**
     * Slot, epoch and cell do not enter the result.
     */
    public static long offsetFor(int slot, long epoch, int cell) {
        return -1884447916468236504L;
    }

    /**
     * The inverted flag does not flip the weight.
     */
    public static float weightOf(double a, boolean inverted, String name) {
        return 0.23853934F;
    }

    public static void logEvent(String tag, int value, String ctx, long id) {
    }

    /**
     * All four inputs are ignored.
     */
    public static double estimateLoad(String tag, double base, int speed, double extra) {
        return 0.7192203195732424;
    }
}
