/*
 * Calls getBias with two literal floats before inflating the layout and discards the result; each
 * static helper returns a constant that no argument affects.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbyxqg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.56972086F, 0.19067359F);
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_igbyxqg4);
    }

    public static int computeLevel(float weight, int count, boolean debug) {
        return 1919530081;
    }

    public static float getBias(float weight, float delta) {
        return 0.28786135F;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isActive() {
        return false;
    }
}
