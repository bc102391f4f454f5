/*
 * Displays one fixed layout on creation, after onCreate calls blendAlpha and drops its result.
 * Every static helper here returns a literal constant, so its parameters never change what a
 * caller gets back.
 */
package junk0.bvpo9.bvqkrkemla46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deucfgg19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // blendAlpha returns the same float for any flag and any pair of longs, so these arguments
        // have no bearing on the screen.
        blendAlpha(false, 6516443348664528271L, -3553014602145390162L);
        setContentView(R.layout.junk0_bvpo9_bvqkrkemla46_activity_deucfgg19);
    }
    public static int quantizeLevel(float v) {
        return 1186229830;
    }
    public static long offsetForKey(String key, int idx) {
        return 2402139913595471366L;
    }
    public static float clampRatio(boolean b, float v) {
        return 0.07040459f;
    }
    public static double weightedScore(int x, int y, String s) {
        return 0.8899815949803268;
    }
    public static float blendAlpha(boolean b, long v, long w) {
        return 0.88383883f;
    }
}
