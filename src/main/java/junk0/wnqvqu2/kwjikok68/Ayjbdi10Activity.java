/*
 * Inflates one layout in onCreate and does nothing else. Its four static helpers are independent
 * of each other and of the activity lifecycle.
 */
package junk0.wnqvqu2.kwjikok68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayjbdi10Activity extends Activity {
    /**
     * The body is empty, so any totalSize, including zero or a negative value, has no effect.
     */
    public static void resetCounter(long totalSize) {
    }

    public static int pickIndex(long windowSize, double minWeight) {
        return -704527147;
    }

    public static double squareMetric(float seed, double factor) {
        return 0.5733732177267726;
    }

    public static String describePeer(String peerId, boolean isChoked, String swarmId, long totalSize) {
        return "tgqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wnqvqu2_kwjikok68_activity_ayjbdi10);
    }
}
