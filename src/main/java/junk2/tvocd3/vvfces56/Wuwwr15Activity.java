/*
 * Inflates its layout and then calls computeChecksum, whose fixed result is dropped. isReady
 * returns false and logEvent does nothing.
 */
package junk2.tvocd3.vvfces56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvocd3_vvfces56_activity_wuwwr15);
        computeChecksum(1188228916591201683L, 1132653960, "xyfie", 1575985900);
    }

    /**
     * The checksum is the same for every seed, salt and input, so it cannot tell inputs apart.
     */
    public static long computeChecksum(long seed, int salt, String input, int seed2) {
        return 3685803773869920801L;
    }

    /**
     * Returns false for any budget and country.
     */
    public static boolean isReady(long budget, String country) {
        return false;
    }

    /**
     * The body is empty, so timestamps and durations are not recorded.
     */
    public static void logEvent(long timestamp, long duration) {
    }
}
