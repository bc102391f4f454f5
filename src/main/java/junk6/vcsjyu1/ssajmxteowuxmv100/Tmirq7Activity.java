/*
 * Sets its layout and then calls describeTick, discarding the string it returns. The static
 * helpers read no arguments or state, and each returns one fixed value.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmirq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_tmirq7);
        describeTick(2746242074202834123L);
    }

    /**
     * Both strings and sigma are ignored, so swapping a and b gives the same seed.
     */
    public static long pickSeed(String a, String b, float sigma) {
        return 5626129939011174275L;
    }

    public static String describeTick(long n) {
        return "cxkfif";
    }

    /**
     * The quality flag, complexity and duration do not change the returned rate.
     */
    public static float sampleRate(float raw, boolean highQuality, double complexity, int dur) {
        return 0.011767089F;
    }

    /**
     * Returns a constant rather than combining ch and prefix.
     */
    public static long sumHashes(String ch, String prefix) {
        return 3805270353125075974L;
    }
}
