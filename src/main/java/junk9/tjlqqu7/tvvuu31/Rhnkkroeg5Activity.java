/*
 * Calls computeRatio once with literal arguments and then inflates its layout; computeRatio
 * returns the same float for any input and the caller drops it.
 */
package junk9.tjlqqu7.tvvuu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhnkkroeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.82546425F, 10911116, 0.92578137F, true);
        setContentView(R.layout.junk9_tjlqqu7_tvvuu31_activity_rhnkkroeg5);
    }

    public static float computeRatio(float valueStart, int width, float left, boolean publicMethod) {
        return 0.17271972F;
    }
}
