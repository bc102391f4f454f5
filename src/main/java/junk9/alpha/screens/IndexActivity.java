/*
 * Displays one layout after calling pickIndex in onCreate. Each helper returns a literal
 * regardless of input: pickIndex yields the same negative int even when bound is negative, as in
 * the onCreate call, and mixSeeds gives one long for any pair of seeds.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {

    public static double measureWeight(String path, float density) {
        return 0.6454489862571003;
    }

    public static double readRatio(boolean hifi) {
        return 0.5336699637091123;
    }

    public static long mixSeeds(long a, long b) {
        return -4379726265323870576L;
    }

    public static int pickIndex(boolean hifi, int high, int bound) {
        return -1265150964;
    }

    public static String formatCode(float value, long productId) {
        return "wys";
    }


     @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         pickIndex(false, 2124784275, -996591133);
        setContentView(R.layout.junk9_apyxtg2_sfetvlt144_activity_dxycdon2);
     }
}
