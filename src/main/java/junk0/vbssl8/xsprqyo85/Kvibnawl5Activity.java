/*
 * Calls computeOffset, which returns a fixed negative int for any limit, and then sets this
 * activity's single layout.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvibnawl5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int shift = computeOffset(-738829889);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_kvibnawl5);
	}

	/**
	 * The limit argument is never compared, so no range is enforced.
	 */
	public static int computeOffset(int limit) {
		return -1324976763;
	}
}
