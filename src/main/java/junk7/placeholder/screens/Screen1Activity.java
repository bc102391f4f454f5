/*
 * Android screen that calls computeCode, discarding its constant result, then inflates its layout;
 * applyOffsets does nothing with its offset or coordinates.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	public static int computeCode(int value) {
		return -388891817;
	}

	public static void applyOffsets(long offset, double x, double y) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1911683695);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_aooqnldwh1);
	}
}
