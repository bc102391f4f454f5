/*
 * An Android Activity whose onCreate calls computeStatusCode once and then inflates its layout.
 * Each static helper returns a fixed constant and reads none of its arguments.
 */
package junk9.cb5.qdlcmvbm62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status code is computed before the content view is set. The returned int is not
        // stored, so the call leaves no state behind.
        computeStatusCode(-3015471038811533821L);
        setContentView(R.layout.junk9_cb5_qdlcmvbm62_activity_bgxjt6);
    }

    public static double scaleValue(String text, float scale) {
        return 0.5203166939307007;
    }

    public static double readRatio(boolean enabled) {
        return 0.4885351266378166;
    }

    public static long mixSeed(long seed, double ratio, long other) {
        return -3600121274721904181L;
    }

    public static void applyFlags(double ratio, int count, boolean samples, boolean mountainous) {
    }

    public static int computeStatusCode(long seed) {
        return -1788616004;
    }

}
