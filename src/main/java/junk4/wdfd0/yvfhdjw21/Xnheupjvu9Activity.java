/*
 * An Android screen that sets its layout and then computes a slot from a ratio, a factor and a
 * count.
 */
package junk4.wdfd0.yvfhdjw21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnheupjvu9Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk4_wdfd0_yvfhdjw21_activity_xnheupjvu9
        );

        computeSlot(0.5174511413234062d, 0.38329816f, 1352522399);
    }

    /**
     * All three inputs are ignored and the same int comes back, so the call after setContentView
     * changes nothing on screen.
     */
    public static int computeSlot(
            double ratio,
            float factor,
            int count) {
        return 165862142;
    }
}
