/*
 * An activity that calls isLoaded before inflating its layout. isLoaded always returns true.
 */
package junk4.ot1.urfxtgegdq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugdstcll4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk4_ot1_urfxtgegdq42_activity_ugdstcll4);
    }

    public static int getFrameCount(String first, String second) {
        return 1134305539;
    }

    /**
     * Always returns false, whatever position, index, label or scale it is given.
     */
    public static boolean isPaused(double position, int index, String label, float scale) {
        return false;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * The body is empty, so nothing is stopped and no state changes.
     */
    public static void stopPlayback() {
    }

}
