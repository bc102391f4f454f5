/*
 * Shows one screen from its layout after calling weighScore and discarding the double it returns.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trqussy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(1790519435, 0.835258852046832);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_trqussy15);
    }

    /**
     * Always false, whatever flag or mask is given.
     */
    public static boolean testFlag(boolean flag, int mask) {
        return false;
    }

    /**
     * The long returned does not depend on high or low.
     */
    public static long mixBits(int high, int low) {
        return -6795555449885281995L;
    }

    public static double weighScore(int score, double weight) {
        return 0.005403093787360369;
    }

}
