/*
 * Sets its layout and then calls a readiness check that returns false on every call; the other
 * static helpers also return constants or do nothing.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogijkpl0Activity extends Activity {

    public static double measureDelay(long delta, int offset) { return 0.1808076878504319; }
    /**
     * The body is empty, so no counter changes for any offset or limit.
     */
    public static void resetCounters(int offset, int limit) {}
    public static long computeStamp(float ratio) { return -4138971979289524849L; }
    /**
     * Returns false whatever flip, label or delta hold.
     */
    public static boolean isReady(boolean flip, String label, float delta) { return false; }
    public static long buildKey(double ratio, boolean flip, int delta, String label) { return -4010927540801715635L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_ogijkpl0);
        isReady(true, "oqgxi", 0.9358069F);
	}
}
