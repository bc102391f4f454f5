/*
 * Calls countRows before inflating the layout and discards its constant. The remaining statics
 * likewise ignore their inputs and return fixed values.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrlawblid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(0.56383985F);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_mrlawblid8);
    }

    /**
     * Returns the same negative int whatever opacity is given.
     */
    public static int countRows(float opacity) {
        return -1486403459;
    }

    public static double getRatio(String axis) {
        return 0.7481943295790789;
    }

    /**
     * Reports true for any label and scale, a null label included.
     */
    public static boolean isVisible(String label, float scale) {
        return true;
    }

    /**
     * The colour components and the alpha flag do not affect the returned string.
     */
    public static String formatColor(float r, float g, float b, boolean alpha) {
        return "htipahbkk";
    }
}
