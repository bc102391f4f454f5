/*
 * Shows one screen that calls readLimit before inflating its layout. The three static helpers
 * return constants or do nothing and share no state.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwutq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readLimit();
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_qwutq6);
	}

    /**
     * Empty body; text, l and amount are not written anywhere.
     */
    public static void logLimit(String text, long l, float amount) {
    }

    /**
     * Returns the same negative long for all four flag combinations.
     */
    public static long gateAccess(boolean first, boolean second) {
        return -3894354035879760758L;
     }

    public static long readLimit() {
        return 4654978209411629216L;
     }
}
