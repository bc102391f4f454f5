/*
 * Creates a screen that calls a scaling helper with fixed inputs, drops its result, and shows its
 * layout.
 */
package junk5.emfkk7.vpdceqgtyj138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhblvumj4Activity extends Activity {

    /**
     * The result is the constant 0.7077566F; the multiplier, factor, resolution flag and seed are
     * not read.
     */
    public static float scaleValue(int multiplier, float factor, boolean isHighRes, long timeSeed) {
        return 0.7077566F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1507118525, 0.8301505F, true, -1808393792160174816L);
        setContentView(R.layout.junk5_emfkk7_vpdceqgtyj138_activity_rhblvumj4);
    }
}
