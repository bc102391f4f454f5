/*
 * Android screen that calls isPositive once during creation, then shows its layout.
 */
package junk3.cc5.aiqga4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsgkoagl25Activity extends Activity {

    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static double normalize(int count) {
        return 0.4801507450090353;
    }

    public static float diffRatio(int count, int otherCount) {
        return 0.16573697f;
    }

    /**
     * Gives the same negative number for any ratio.
     */
    public static long roundTicks(float ratio) {
        return -5834562628716344456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(1167612237);
        setContentView(R.layout.junk3_cc5_aiqga4_activity_qsgkoagl25);
    }
}
