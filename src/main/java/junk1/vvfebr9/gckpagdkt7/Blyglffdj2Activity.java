/*
 * Shows one screen from a fixed layout and offers static helpers that each return a fixed value or
 * do nothing, whatever arguments they get.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyglffdj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1955420889955989938L, "ssjo", false, "rmdw");
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_blyglffdj2);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(long seed, String name, boolean flag, String tag) {
        return true;
    }

    public static float scaleFloat(double factor, double ratio, float weight, int count) {
        return 0.17047954f;
    }

    public static long computeLong(String text, double ratio, long seed, int count) {
        return 7352179198632753221L;
    }

    public static void reset() {
    }
}
