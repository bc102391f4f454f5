/*
 * Calls computeYield and then inflates one layout. The five static helpers never read their
 * parameters: computeSpeed and computeYield return constant numbers, isSatisfied is always true,
 * and updateTimer and clearCache have empty bodies, so start and end need no ordering.
 */
package junk0.vk4.eywkfjsqdbsnjd108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwsjg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.3927800680101954);
        setContentView(R.layout.junk0_vk4_eywkfjsqdbsnjd108_activity_kwsjg8);
    }

    public static float computeSpeed(double distance, float factor) {
        return 0.36574775f;
    }

    public static void updateTimer(float scale, long start, long end) {
    }

    public static boolean isSatisfied(boolean flag, float level, boolean otherFlag, double ratio) {
        return true;
    }

    public static double computeYield(double amount) {
        return 0.9986518890067074;
    }

    public static void clearCache() {
    }
}
