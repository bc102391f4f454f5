/*
 * Only inflates a fixed layout in onCreate; computeYield is not called there and returns the same
 * int for any first, total and second.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orycl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_orycl1);
    }

    public static int computeYield(long first, int total, int second) {
        return 1991243076;
    }
}
