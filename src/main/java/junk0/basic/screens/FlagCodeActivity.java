/*
 * Presents a single screen; onCreate calls codeForFlag and discards its fixed result before
 * inflating the layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeForFlag(true);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_buvtnotnx10);
	}
	/**
	 * Returns one constant for either flag.
	 */
	public static int codeForFlag(boolean flag) {
		return -739228272;
	}
}
