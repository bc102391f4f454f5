/*
 * Shows one screen from its layout and then, after inflating it, calls scoreSample and drops the
 * score.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxxyx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_kxxyx8);
        scoreSample(-5153989324259918831L, true, false);
    }

    /**
     * The result is a fixed float; sample and the two flags do not change it.
     */
    public static float scoreSample(long sample, boolean enabled, boolean visible) {
        return 0.28385752F;
    }

    public static int sampleIndex(double value, int index) {
        return -1628382866;
    }

}
