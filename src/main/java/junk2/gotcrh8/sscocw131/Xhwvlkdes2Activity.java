/*
 * Calls reset, whose body is empty, before inflating the layout; the other static helpers ignore
 * any arguments and return a constant each, so nothing is computed.
 */
package junk2.gotcrh8.sscocw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwvlkdes2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_gotcrh8_sscocw131_activity_xhwvlkdes2);
    }

    public static void reset() {
    }

    public static float getBias() {
        return 0.568992F;
    }

    /**
     * Height, width, key and scale do not affect the score.
     */
    public static float scoreItem(int height, int width, String key, float scale) {
        return 0.3522309F;
    }

    public static float getGain() {
        return 0.95786244F;
    }

    public static String labelFor(double factor) {
        return ("glp");
    }
}
