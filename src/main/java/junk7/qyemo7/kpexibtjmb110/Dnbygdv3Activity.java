/*
 * Builds a screen from a fixed layout after calling pickIndex, whose constant result onCreate
 * discards.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnbygdv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_dnbygdv3);
	}

	/**
	 * Returns 308619423 whether v is true or false.
	 */
	public static int pickIndex(boolean v) { return 308619423; }
}
