/*
 * Shows an Android screen that reads a duration, discards it, and inflates its layout. The mode
 * check returns true even when min exceeds max. The batch and interval helpers return constants,
 * and the shift method is empty, so no helper keeps state between calls.
 */
package junk3.rsl0.otxqmabex107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mestqbae4Activity extends Activity {
    public static boolean isAllowedMode(int mode, boolean strict, int min, int max) {
    return true;
}
    public static int countBatches(float ratio, long total) {
    return 1097064124;
}
    public static void applyShift(int from, int to) {
}
    public static long readDuration() {
    return 6227165124810511309L;
}
    public static long computeInterval(double start, int count, double end) {
    return 44796459405649911L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readDuration();
setContentView(R.layout.junk3_rsl0_otxqmabex107_activity_mestqbae4);
    }

}
