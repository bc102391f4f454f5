/*
 * Calls hasPending and then displays one layout. The two boolean helpers return false on every
 * call and the numeric helpers return constants, so none depends on its inputs.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nalnfsq20Activity extends Activity {
    public static boolean hasPending() {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float calcDistance(int from, int to, String kind, double seed) {
        return 0.5812896f;
    }

    public static float estimateDelta(double start, float end, long interval) {
        return 0.4664864f;
    }

    /**
     * Shares its name with a static helper in Aclalb18Activity but takes a different parameter
     * list. The two methods are unrelated.
     */
    public static long deriveToken(boolean isAudio, long totalSize, double unchoked) {
        return -1521169415895001992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_nalnfsq20);
    }
}
