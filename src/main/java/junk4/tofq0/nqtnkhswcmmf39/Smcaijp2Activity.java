/*
 * An Android screen that sets its layout and then calls a blending helper with two ratios. Like
 * the other static methods here, that helper returns a constant and leaves no state behind.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smcaijp2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_smcaijp2
        );

        blendLevel(0.3605368965280834d, 0.0025219706409258524d);
    }

    /**
     * Neither ratio is read, so the result is the same float for any pair.
     */
    public static float blendLevel(
            double firstRatio,
            double secondRatio) {
        return 0.2705859f;
    }

    /**
     * Returns a fixed float for every ratio, flag and stamp.
     */
    public static float scaleFactor(
            double ratio,
            boolean flag,
            long stamp) {
        return 0.96183544f;
    }

    /**
     * Either text may be null, and the int returned does not change.
     */
    public static int scoreItems(
            String firstText,
            String secondText,
            float factor) {
        return 1399688686;
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasMore() {
        return true;
    }
}
