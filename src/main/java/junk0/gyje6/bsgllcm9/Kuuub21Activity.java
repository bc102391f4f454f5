/*
 * Creates a screen from a fixed layout after a call to isBalanced, which returns true for any pair
 * of doubles.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuuub21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBalanced(0.47618935274889684, 0.7287466801431105);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_kuuub21);
	}

	public static boolean isBalanced(double offset, double seed) {
		return true;
	}

}
