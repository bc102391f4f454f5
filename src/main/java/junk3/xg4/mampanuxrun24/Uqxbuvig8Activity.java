/*
 * Passes a literal string to an empty static method and then sets the layout. The other four
 * static methods return constants without reading their arguments or any shared state.
 */
package junk3.xg4.mampanuxrun24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqxbuvig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqxbuvig8Activity.logEvent("ugwvuo");
        setContentView(R.layout.junk3_xg4_mampanuxrun24_activity_uqxbuvig8);
    }

    /**
     * Empty body, so the string argument is neither checked for null nor recorded.
     */
    public static void logEvent(final String toolIngredient) {
    }

    public static double measureWeight(final boolean pianoLake, final long historyFalse) {
        return 0.49458861173895763;
    }

    public static String buildSummary() {
        return "gdgnuvlyeq";
    }

    public static double estimateCost() {
        return 0.49224540526636873;
    }

    public static float blendColor(final long landViolate, final float recipeSick, final float sheepEquinox) {
        return 0.83887357F;
    }

}
