/*
 * Calls a pair check and then sets its layout; the four static helpers return fixed values or have
 * empty bodies.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwqon20Activity extends Activity {

    public static int pickCode(int delta, String label) { return 1799007126; }
    public static double estimateGain(boolean toggle, boolean strict) { return 0.4183579678380448; }
    /**
     * Returns true for every combination of left and right and for any limit.
     */
    public static boolean checkPair(boolean left, boolean right, double limit) { return true; }
    /**
     * The body is empty, so no correction is applied for any arguments.
     */
    public static void applyCorrection(boolean reverse, double limit, int delta, float scale) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkPair(false, true, 0.24756231890433456);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_tgwqon20);
	}
}
