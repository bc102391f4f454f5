/*
 * Inflates its layout, then calls renderFrame with fixed values. renderFrame has an empty body.
 * The other static methods return one constant each, whatever the flags, ticks, codes or indices
 * passed.
 */
package junk0.bn0.fpnemb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krplhsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bn0_fpnemb8_activity_krplhsb2);
        // renderFrame draws nothing, so the layout set on the line above is what the user sees.
        renderFrame(0.526446F, 0.38785702F, true, "gmkcu");
    }

    /**
     * Returns true for every flag, lock state and tick, so checks built on it never fail.
     */
    public static boolean checkLimit(boolean flag, boolean locked, long tick) {
        return true;
    }

    public static float sampleLevel(long code, int seed) {
        return 0.5218714F;
    }

    public static void renderFrame(float low, float beta, boolean flag, String tag) {
    }

    public static float blendLevel(double mix, double alpha, int limit, int index) {
        return 0.63536656F;
    }

    public static long lastStamp() {
        return -6330675260526826380L;
    }
}
