package junk9.csvn3.togtcqwyurijqi16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrfxjj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(-975146308547396981L, 0.15634831281917472, false);
        setContentView(R.layout.junk9_csvn3_togtcqwyurijqi16_activity_nrfxjj16);
    }

    public static float readWeight() {
        return 0.08186996f;
    }
    public static void recordDelta(double delta) {
    }
    /**
     * Returns false for any seed, ratio and enableExtra value, so the call in onCreate never
     * passes the test.
     */
    public static boolean testThreshold(long seedValue, double thresholdRatio, boolean enableExtra) {
        return false;
    }
}
