/*
 * Creates a screen from a fixed layout after calling adjustCount, which returns one constant for
 * any slot.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbfdltrsl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(1350935992);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_xbfdltrsl8);
	}

	public static int adjustCount(int slot) {
		return -1636285012;
	}

}
