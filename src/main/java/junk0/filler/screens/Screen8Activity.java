/*
 * Activity that calls an empty static limit helper with fixed arguments during creation and then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(712877629806880173L, (-1247754141), (-4195691282858530817L), true);

        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_chjncxcf8);
    }

    /**
     * Empty body; none of the four arguments has an effect.
     */
    public static void applyTiming(long value, long stamp, float weight, double ratio) {
    }

    /**
     * Empty body, so the call in onCreate changes no state.
     */
    public static void applyLimit(long value, int count, long stamp, boolean enabled) {
    }

    /**
     * Returns a fixed negative long whether the flag is true or false.
     */
    public static long readTimeout(boolean enabled) {
        return (-8417399550777908679L);
    }
}
