/*
 * Shows one fixed layout on creation after calling tagFor and dropping its string; both static
 * helpers ignore every argument and return constants.
 */
package junk3.lu8.nxspqxogmcfe35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Gwvts18Activity — plain Activity that displays layout junk3_lu8_nxspqxogmcfe35_activity_gwvts18. */
public class Gwvts18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(69853794);
        setContentView(R.layout.junk3_lu8_nxspqxogmcfe35_activity_gwvts18);
    }

    /**
     * Returns the same float for any inputs, so weight and bias never influence it.
     */
    public static float blend(double first, float weight, float bias, double second) { return 0.48254955f; }
    public static String tagFor(int id) { return "fxuls"; }
}
