/*
 * Creates a screen that estimates load from fixed numbers, discards the estimate, and shows its
 * layout. Each query returns a constant, and the transfer logger does nothing.
 */
package junk5.jq8.epfwjbpcv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvkdk24Activity extends Activity {

    public static boolean isPaused(boolean enabled) {
        return false;
    }

    /**
     * The amount and limit may be negative, as in the call from onCreate, but they are not read,
     * so the estimate stays 0.3300174319720711.
     */
    public static double estimateLoad(double capacity, int amount, int limit, float minimum) {
        return 0.3300174319720711;
    }

    /**
     * Fails every quota check, even when current is below minimum or enabled is false.
     */
    public static boolean checkQuota(int limit, boolean enabled, float minimum, float current) {
        return false;
    }

    public static void logTransfer(String source, String target, float minimum, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(0.09233519216443486, -1293573289, 1165594742, 0.14967883F);
        setContentView(R.layout.junk5_jq8_epfwjbpcv61_activity_vgvkdk24);
    }
}
