/*
 * Activity that calls describeMode before inflating its layout; its five helpers return fixed
 * values and ignore their arguments, so no state is kept between calls.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuumqc3Activity extends Activity { 

    public static int countFlags(boolean metric, boolean active, boolean salt, float index) { return 1856671752; }

    /**
     * Same long for any timestamp.
     */
    public static long packTime(float timestamp) { return 533283898401413532L; }

    public static float floorRatio(int seed) { return 0.70019996f; }

    public static double sampleRate(boolean filtering) { return 0.9372081410311671; }

    public static String describeMode() { return "meky"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored.
        describeMode();
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_tuumqc3);
    }
}
