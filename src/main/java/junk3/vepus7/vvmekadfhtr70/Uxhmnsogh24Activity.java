/*
 * Calls a metric helper, then inflates its layout; the three static helpers return constants or do
 * nothing.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxhmnsogh24Activity extends Activity {

    /**
     * Nothing is summed, and the same double comes back for any delta, flags and level.
     */
    public static double sumMetric(int delta, boolean strict, boolean push, long level) { return 0.2627320095382568; }
    /**
     * The body is empty, so there is no state to clear.
     */
    public static void reset() {}
    public static String joinNames(String left, boolean open, String right) { return "gmpvtxmg"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumMetric(837996662, false, false, 7479419691026214276L);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_uxhmnsogh24);
	}
}
