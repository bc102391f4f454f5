/*
 * Activity that calls currentSeed in onCreate and then inflates its layout. Each static helper
 * ignores its arguments, returns a fixed value and shares no state with the others.
 */
package junk9.eye6.jbocbutkfkx88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hawstph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the long it returns is not kept.
        currentSeed();
        setContentView(R.layout.junk9_eye6_jbocbutkfkx88_activity_hawstph3);
    }

    public static int resolveColor(int seed, String tintKey, String modifierKey, boolean active) {
        return -3504353;
    }

    public static long currentSeed() {
        return 2568446142478347641L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig(boolean active, float scale, boolean debug, long seed) {
    }

    public static float measureRatio(int target) {
        return 0.22789395f;
    }

    public static long sampleValue(boolean active, double factor, float offset) {
        return -5674505346923073401L;
    }
}
