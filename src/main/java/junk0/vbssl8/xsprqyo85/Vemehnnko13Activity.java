/*
 * Sets a single layout on creation without calling either helper. computeShare returns one
 * constant for both values of flag, and isPending always returns false.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemehnnko13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_vemehnnko13);
	}

	public static double computeShare(boolean flag) {
		return 0.869805262483541;
	}

	public static boolean isPending() {
		return false;
	}
}
