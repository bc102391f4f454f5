/*
 * Activity with static helpers that ignore their inputs and return constants; onCreate calls
 * countItems before inflating its layout, and none of the helpers touch shared state.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwauoan18Activity extends Activity { 

    public static double baseRatio() { return 0.8907633268683364; }

    public static float blendLevel(long seed, float readout) { return 0.5434632f; }

    public static int indexOfKey(String category, boolean useNoise) { return 86791255; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int for any timestamp, and the result is not kept.
        countItems(-2759606892983415660L);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_fwauoan18);
    }

    public static boolean isReady(long arrayBase, boolean enableHints, int sensorId) { return false; }

    public static int countItems(long timeStamp) { return 1572705185; }
}
