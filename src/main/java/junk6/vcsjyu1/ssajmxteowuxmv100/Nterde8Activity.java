/*
 * Calls mixChannels with fixed longs, a flag and an int before inflating its layout. Each static
 * helper returns a constant and reads no parameter or field.
 */
package junk6.vcsjyu1.ssajmxteowuxmv100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nterde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(2321977382423882560L, 8367157403445726497L, true, -228771559);
        setContentView(R.layout.junk6_vcsjyu1_ssajmxteowuxmv100_activity_nterde8);
    }

    /**
     * The mask, flip flag and shift have no effect; the result is 0.8144548F on each call.
     */
    public static float mixChannels(long mask, long eschk, boolean flip, int s) {
        return 0.8144548F;
    }

    /**
     * Returns the same negative index for any tick.
     */
    public static int bucketIndex(long tick) {
        return -8705688;
    }

    /**
     * A null tag is never dereferenced.
     */
    public static int encodeLevel(long slot, float bias, String tag, double scale) {
        return -741089882;
    }
}
