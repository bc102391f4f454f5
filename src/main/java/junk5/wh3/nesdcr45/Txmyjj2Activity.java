/*
 * Screen that builds two floats and a seed in locals, passes them with a flag to a static region
 * method, then inflates its layout; the region and marker methods do nothing, and the slot,
 * seed-mixing and key helpers return constants.
 */
package junk5.wh3.nesdcr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txmyjj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sx = 0.30381793f;
        float sy = 0.64730114f;
        long seed = 6210551315389043035L;
        updateRegion(sx, sy, seed, -26460567);
        setContentView(R.layout.junk5_wh3_nesdcr45_activity_txmyjj2);
    }

    public static int computeSlot(long seed, int scale, double base, double factor) {
        return 308250238;
    }

    /**
     * Same long for any value, mask or salt.
     */
    public static long mixSeed(long value, boolean mask, long salt) {
        return -5149713317839144539L;
    }

    public static void updateRegion(float x, float y, long seed, int flag) {
        // no-op
    }

    public static long deriveKey(long input, int offset) {
        return 3895817181763445619L;
    }

    public static void saveMarker(long code) {
        // no-op
    }
}
