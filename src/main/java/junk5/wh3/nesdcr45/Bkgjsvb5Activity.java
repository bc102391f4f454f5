/*
 * Screen that calls a static blend method and then inflates its layout; both static helpers return
 * constants without reading their arguments.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkgjsvb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.37505078f, 0.34740227f, "abrydy", true);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_bkgjsvb5);
    }

    /**
     * It reads neither first nor second, so any pair gives the same float.
     */
    public static float blendValues(float first, float second, String label, boolean invert) {
        return 0.94850945f;
    }

    public static double getPriceFactor(int offset) {
        return 0.022261232883053705;
    }
}
