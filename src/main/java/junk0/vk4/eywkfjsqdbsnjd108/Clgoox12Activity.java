/*
 * Displays a single layout after onCreate first calls computeToken. Each static helper returns a
 * hard-coded value, or for applyOffset does nothing, whatever arguments arrive.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clgoox12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned long is not kept, so the screen does not
        // depend on it.
        computeToken("vaswl");
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_clgoox12);
    }

    public static float computeLevel(boolean flag, int count, float scale, double ratio) {
        return 0.9979467f;
    }

    public static void applyOffset(int offset, double amount, float scale) {
    }

    public static long computeToken(String text) {
        return 5414269867162600761L;
    }

    public static double computeFactor(long value) {
        return 0.07357827502945824;
    }
}
