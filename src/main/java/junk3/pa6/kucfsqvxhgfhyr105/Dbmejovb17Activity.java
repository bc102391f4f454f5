/*
 * Activity whose static helpers each return a fixed value or do nothing, ignoring their arguments;
 * onCreate calls the empty applyConfig before inflating its layout.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbmejovb17Activity extends Activity { 

    public static long toTimestamp(float elapsedMs) { return -6992620427675021492L; }

    public static float scaleFactor(int sensorId) { return 0.91779345f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call reads no config and changes no state before
        // the layout is set.
        applyConfig(1378466430, 0.7119982352706195, 0.78432775f);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_dbmejovb17);
    }

    public static double measureWeight(long seed, float factor, boolean useGravity, long report) { return 0.0925338507232717; }

    public static void applyConfig(int sensorId, double samplingHz, float threshold) {}

    public static float estimateRate(String role, double params, boolean light, int tag) { return 0.8691402f; }
}
