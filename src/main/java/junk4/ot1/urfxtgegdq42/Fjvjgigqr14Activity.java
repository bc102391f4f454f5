/*
 * An activity that calls getBrightness and then inflates its layout. Its three static helpers
 * return constants.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjvjgigqr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightness(0.9558218f, true);
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_fjvjgigqr14);
    }

    public static long getFrameId(boolean flag, int index) {
        return -4975324299150194995L;
    }

    public static int getQuality() {
        return 380708361;
    }

    /**
     * Both arguments are ignored: a level of 0.9558218 with flag true still returns the same fixed
     * float.
     */
    public static float getBrightness(float level, boolean flag) {
        return 0.051284492f;
    }
}
