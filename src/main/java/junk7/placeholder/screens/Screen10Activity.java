/*
 * Android screen that only inflates its layout; isWithinRange answers false for every min, max and
 * value.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	public static boolean isWithinRange(float min, float max, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_eijmups10);
	}
}
