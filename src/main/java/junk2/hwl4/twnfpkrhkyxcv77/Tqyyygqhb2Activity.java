/*
 * Only inflates a fixed layout in onCreate; the three static helpers are not called there and
 * return one literal each regardless of input.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyyygqhb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_tqyyygqhb2);
    }

    public static int computeQuota(double bias, boolean flag, double scale, double factor) {
        return -583556988;
    }

    /**
     * Prefix and label are not joined, and the result is always the same string.
     */
    public static String buildLabel(String prefix, int label) {
        return "ggtmlhnwec";
    }

    public static long computeDelay(String flag, float time, double multiplier, double threshold) {
        return -8594804074413527776L;
    }
}
