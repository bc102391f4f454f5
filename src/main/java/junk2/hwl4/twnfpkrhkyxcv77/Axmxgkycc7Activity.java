/*
 * Calls getRatio with literal values before inflating the layout and drops the double; getBucket
 * and getRatio each return one constant that no argument affects.
 */
package junk2.hwl4.twnfpkrhkyxcv77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axmxgkycc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.15880227F, 0.3988382801021302d, 0.058849335F, 0.39272732F);
        setContentView(R.layout.junk2_hwl4_twnfpkrhkyxcv77_activity_axmxgkycc7);
    }

    /**
     * The same bucket is returned for any enable, minValue and maxValue.
     */
    public static int getBucket(boolean enable, double minValue, long maxValue) {
        return -354672619;
    }

    public static double getRatio(float bias, double x, float scale, float offset) {
        return 0.11591115527812201d;
    }
}
