/*
 * Sets the layout, then calls accumulateWeight. It and adjustLevel each return a constant and
 * ignore all their arguments.
 */
package junk9.bnbri6.thqyoo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Texstynpa5Activity extends Activity {

    public static double accumulateWeight(long seed, double ratio, float factor, boolean enabled) {
        return 0.14922995195880873;
    }

    public static float adjustLevel(boolean enabled, double ratio, float weight) {
        return 0.18141192F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnbri6_thqyoo19_activity_texstynpa5);
        // Runs after setContentView, and the returned weight is discarded, so the displayed screen
        // is unaffected.
        accumulateWeight(8643009748516809025L, 0.1964835038903313, 0.6170457F, true);
    }
}
