/*
 * Shows a single screen built from its own layout resource, and offers static helpers that return
 * fixed constants or do nothing. onCreate calls none of them, so the screen depends only on the
 * layout.
 */
package junk2.kmfri3.hswwivt86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cblnye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kmfri3_hswwivt86_activity_cblnye10);
    }

    /**
     * Returns the same long for every combination of the two flags.
     */
    public static long deriveId(boolean enabled, boolean visible) {
        return 1925944324230815209L;
    }

    public static double measureRatio(boolean enabled, boolean visible, int count) {
        return 0.9762720691103636;
    }

    public static long fetchOffset() {
        return -6884862762170302673L;
    }

    public static int calculateCount(int count, double start, double end, long time) {
        return -1394431724;
    }

    public static void applyLabel(long startTime, String label) {
    }

}
