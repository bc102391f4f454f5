/*
 * Displays one layout and then calls becomeChoked. Each static helper returns a constant that does
 * not depend on its parameters, so no input changes the behavior.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banjoetkx4Activity extends Activity {
    public static float estimateLoad(double avgDelay, double varDelay, float upRatio, boolean isSeeder) {
        return 0.6060134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_banjoetkx4);
        // Runs after setContentView, but becomeChoked returns false and touches no state, so the
        // order of the two calls has no visible effect.
        becomeChoked(false);
    }

    public static boolean isEligible(long nowTime, float baseDelay) {
        return false;
    }

    public static float parseOffset(String connId) {
        return 0.29736328f;
    }

    public static String armedLabel(boolean nearEnd, float targetMs, boolean isLeader) {
        return "dkd";
    }

    public static boolean becomeChoked(boolean isSeeder) {
        return false;
    }
}
