/*
 * Calls computeExpiry before inflating the layout and discards the long; all three static helpers
 * ignore their arguments and return one literal each.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvbuadwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.1795890864916143d, "xdkrsfwbj", -6711003149021436016L, 0.07392420277492717d);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_qvbuadwl6);
    }

    public static float computeAverage(String name, double time, long payload, double maxValue) {
        return 0.22322679F;
    }

    public static int combineScores(float height, float width) {
        return 2091172214;
    }

    /**
     * No time arithmetic is done, so a negative timeout, like the one passed from onCreate, yields
     * the same value.
     */
    public static long computeExpiry(double time, String tag, long timeout, double ratio) {
        return 8227606510452652671L;
    }
}
