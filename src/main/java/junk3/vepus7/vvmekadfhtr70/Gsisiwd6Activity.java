/*
 * On creation, calls a budget helper and then shows its layout; the four static helpers share no
 * state, and each returns a constant or nothing.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsisiwd6Activity extends Activity {

    public static void notifyListeners(boolean enabled, String label) {}
    /**
     * Returns one fixed long for any level, flags or tag, including a null tag.
     */
    public static long computeBudget(double level, boolean flag, boolean cache, String tag) { return 7105628291746016329L; }
    /**
     * Also returns a constant; count and offset are not range-checked because they are never read.
     */
    public static long selectIndex(boolean flag, int offset, String label, int count) { return -3446186071833097525L; }
    public static float sampleRate(double bias, long start, long end) { return 0.8337755F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBudget(0.6376340011224018, false, true, "ixawkfk");
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_gsisiwd6);
	}
}
