/*
 * Activity that inflates its layout and then reads a constant peak value without storing it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqt3_rdjhviruoyo84_activity_tnogpbj21);

        readPeak();
    }

    /**
     * Empty body; the weight and scale are not read.
     */
    public static void drawFrame(float weight, float scale) {
    }

    /**
     * Empty body, so the count and flag change nothing.
     */
    public static void flagState(int count, boolean enabled) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double readPeak() {
        return 0.5223322797576422;
    }
}
