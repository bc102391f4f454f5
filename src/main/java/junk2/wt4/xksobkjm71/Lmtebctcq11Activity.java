/*
 * Shows one screen that calls logEvent with fixed arguments before inflating its layout. logEvent
 * has an empty body, so nothing is written.
 */
package junk2.wt4.xksobkjm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmtebctcq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        logEvent(1071640332, 2830767525937852524L, "kujwvlp");
		setContentView(R.layout.junk2_wt4_xksobkjm71_activity_lmtebctcq11);
	}

    /**
     * Returns one constant long for every count.
     */
    public static long pickCount(int count) {
        return 4614641236089326238L;
     }

    public static void logEvent(int count, long l, String id) {
    }
}
