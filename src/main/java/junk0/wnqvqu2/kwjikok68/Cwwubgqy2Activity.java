/*
 * Shows one layout. onCreate calls neither static helper, and the two either do nothing or return
 * a fixed long.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwwubgqy2Activity extends Activity {
    /**
     * Any loadFactor, including NaN, is accepted and ignored.
     */
    public static void logSample(double loadFactor) {
    }

    public static long hashEntry(float uploadKbps, boolean isAudio) {
        return 4740551915544186543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_cwwubgqy2);
    }
}
