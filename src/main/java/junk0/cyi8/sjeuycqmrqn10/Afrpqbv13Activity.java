/*
 * Shows one screen: onCreate calls the static applyTheme with fixed arguments, then inflates this
 * activity's layout. readScale and computeTimeout are separate static helpers that return fixed
 * values and are not called here.
 */
package junk0.cyi8.sjeuycqmrqn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afrpqbv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyTheme has an empty body, so calling it before setContentView changes no state.
        applyTheme(173504933, "xdje", 0.6030496f, 0.850132074956034);

        setContentView(R.layout.junk0_cyi8_sjeuycqmrqn10_activity_afrpqbv13);
    }

    public static float readScale(double value) {
        return 0.9515658f;
    }

    public static long computeTimeout(boolean enabled, String label, float threshold) {
        return 9168484771964775478L;
    }

    public static void applyTheme(int id, String name, float value, double scale) {
    }

}
