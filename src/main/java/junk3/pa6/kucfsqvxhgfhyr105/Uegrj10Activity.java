/*
 * Activity that inflates its layout and then calls deriveKey; its four helpers return constants
 * and read none of their arguments.
 */
package junk3.pa6.kucfsqvxhgfhyr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegrj10Activity extends Activity { 

    public static float weightFor(boolean wide) { return 0.47550374f; }

    public static boolean isValidPair(double offset, boolean hasAccel, String category, double ratio) { return true; }

    /**
     * Returns one fixed long for any wave and seed, so every caller gets the same key.
     */
    public static long deriveKey(double wave, long seed) { return 3028853487069962573L; }

    public static String nameFor(int index, float offset, int code, double log) { return "ofwqqmqbis"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pa6_kucfsqvxhgfhyr105_activity_uegrj10);
        deriveKey(0.8669428049256859, -2060863556214901556L);
    }
}
