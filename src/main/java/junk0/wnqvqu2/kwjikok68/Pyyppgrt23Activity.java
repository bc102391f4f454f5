/*
 * Shows one layout and then calls computeLevel. Each of the three helpers returns a constant and
 * reads no argument.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyppgrt23Activity extends Activity {
    public static double gainValue(long peerId, float rttMs) {
        return 0.9240608995908872;
    }

    public static boolean isVisible(long expectedEnd, boolean useMonotonic, int nodeCount, float cutoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_pyyppgrt23);
        // Called after the layout is set, but computeLevel has no side effects, so moving the call
        // would change nothing.
        computeLevel(0.9741769f, -4619878868903685278L, true);
    }

    public static double computeLevel(float voteCount, long snapshotStamp, boolean skewSuspected) {
        return 0.9538495337060608;
    }
}
