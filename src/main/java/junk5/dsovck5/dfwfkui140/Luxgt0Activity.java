/*
 * Shows one screen: onCreate calls adjustRate and drops its result, then inflates the layout. Each
 * helper ignores its input and keeps no state, and resetCache has an empty body.
 */
package junk5.dsovck5.dfwfkui140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luxgt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustRate(0.3486935F);
        setContentView(R.layout.junk5_dsovck5_dfwfkui140_activity_luxgt0);
    }

    /**
     * The returned value is the same for every input, NaN included.
     */
    public static float adjustRate(float value) {

        return 0.5220373F;
    }

    public static long pickWidth(int first) {

        return 5097827835649129590L;
    }

    public static double readRatio() {

        return 0.17702205965225992;
    }

    public static void resetCache() {

    }
}
