/*
 * Creates a screen from a fixed layout after a call to isEnabled, which always answers false.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hasgu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.20828027F, 5418307605712553573L);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_hasgu16);
	}

	/**
	 * Neither score nor limit is read.
	 */
	public static boolean isEnabled(float score, long limit) {
		return false;
	}

}
