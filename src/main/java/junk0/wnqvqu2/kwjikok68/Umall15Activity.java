/*
 * Calls isLocked and then shows one layout. isLocked returns false on every call, and barWidth
 * returns a fixed float.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umall15Activity extends Activity {
    public static boolean isLocked(long baseStamp) {
        return false;
    }

    /**
     * A sampleCount of zero causes no division, since neither argument is read.
     */
    public static float barWidth(long peakRtt, int sampleCount) {
        return 0.45926332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-2274271945286451874L);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_umall15);
    }
}
