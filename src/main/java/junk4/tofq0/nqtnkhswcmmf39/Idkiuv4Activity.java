/*
 * An Android screen that sets its layout and then calls an empty scaling helper. The class holds
 * no fields, and its other static methods return fixed values that do not depend on their
 * parameters.
 */
package junk4.tofq0.nqtnkhswcmmf39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idkiuv4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_tofq0_nqtnkhswcmmf39_activity_idkiuv4
        );

        updateScale(0.6659517f);
    }

    /**
     * The body is empty, so the factor passed from onCreate has no effect.
     */
    public static void updateScale(float factor) {
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(
            long stamp,
            int count,
            double ratio) {
        return true;
    }

    /**
     * Gives the same int for any factor, count or ratio, including zero or NaN.
     */
    public static int computeIndex(
            float factor,
            int count,
            double ratio) {
        return 617026606;
    }

    public static void adjustLevel(
            float factor,
            int count) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
