/*
 * Sets its layout and then calls blendWeight. None of the helpers reads its parameters:
 * blendWeight returns a constant float, isAllowed answers true for any input, and dispatchEvent
 * does nothing.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxbqkpi14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_agxbqkpi14);
    blendWeight(0.76122844F, -417613590653174701L, -550946512177199501L, 0.2020300873283104);
}

public static float blendWeight(float threshold, long offset, long offset2, double step) {
    return 0.11002052F;
}

public static boolean isAllowed(String limit, int seed) {
    return true;
}

/**
 * Empty body, so a null or empty limit is accepted without effect.
 */
public static void dispatchEvent(String limit) {}

}
