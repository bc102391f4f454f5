/*
 * Android screen that scales a ratio it does not keep, then inflates its layout; each static
 * helper returns a fixed value.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {

	/**
	 * Returns 0.35159961675171914 whatever ratio is passed.
	 */
	public static double scaleRatio(float ratio) {
		return 0.35159961675171914;
	}

	public static String buildLabel(long id, float weight, int count) {
		return "hxxel";
	}

	public static int computeLimit() {
		return 1056009381;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.35308784F);
		setContentView(R.layout.junk7_nse4_ncbex118_activity_arlspxum3);
	}
}
