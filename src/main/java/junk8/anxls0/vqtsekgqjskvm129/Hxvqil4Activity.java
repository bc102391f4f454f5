/*
 * Calls combineKeys with two int constants and ignores the long it returns, then inflates a fixed
 * layout.
 */
package junk8.anxls0.vqtsekgqjskvm129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxvqil4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(874894499, -524555513);
		setContentView(R.layout.junk8_anxls0_vqtsekgqjskvm129_activity_hxvqil4);
	}

	/**
	 * id and f are not read.
	 */
	public static long combineKeys(int id, int f) { return 1367986647550113542L; }
}
