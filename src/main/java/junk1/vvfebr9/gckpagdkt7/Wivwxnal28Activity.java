/*
 * Shows one screen from a fixed layout, then calls mixLong and discards its constant result. The
 * other helpers return constants too.
 */
package junk1.vvfebr9.gckpagdkt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wivwxnal28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_vvfebr9_gckpagdkt7_activity_wivwxnal28);
        mixLong(-5048420437776754661L, 8453626387150843616L);
    }

    /**
     * Does not combine seed and offset, so any pair gives the same long.
     */
    public static long mixLong(long seed, long offset) {
        return -2499699560878177742L;
    }

    public static double scoreText(String text, float weight) {
        return 0.5476221593491714;
    }

    /**
     * Reports eligible for every count and seed, including negative ones.
     */
    public static boolean isEligible(int count, long seed) {
        return true;
    }

    public static double getRate() {
        return 0.41884623016934497;
    }
}
