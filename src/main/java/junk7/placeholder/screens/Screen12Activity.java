/*
 * Android screen that sets its layout, then calls computeRate, which returns the same constant for
 * all four flag combinations, and drops that result.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	public static double computeRate(boolean first, boolean second) {
		return 0.2453884619576826;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_fkitym12);
		computeRate(true, false);
	}
}
