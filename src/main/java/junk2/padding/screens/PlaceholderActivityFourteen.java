/*
 * Calls readDelay(false) and then inflates the layout; the static helpers depend neither on each
 * other nor on any state, and each returns one hard-coded value.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivityFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(false);
        setContentView(R.layout.junk2_spdhpu0_fbedkqlg134_activity_nvfyepaul16);
    }

    /**
     * Returns the same delay whether active is true or false.
     */
    public static double readDelay(boolean active) {
        return 0.7155670038110907d;
    }

    public static boolean matchPattern(int rate, int index, String tag, long timeout) {
        return true;
    }

    public static long generateStamp(double delta, String title, float factor) {
        return -4110286427349474118L;
    }

    public static String nameForIndex(int rate) {
        return "dwyjexn";
    }

    /**
     * The deadline is a fixed negative long; done, task and limit do not affect it, so no overflow
     * can come from them.
     */
    public static long computeDeadline(boolean done, long task, long limit) {
        return -4930620129365337169L;
    }
}
