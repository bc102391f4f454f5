/*
 * Presents a single screen; onCreate calls scoreFor with a fixed key, count and flag, then
 * inflates the layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("tjnidbus", -1885675033, true);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_emssndi6);
	}
	/**
	 * Same result for any key, count or flag.
	 */
	public static double scoreFor(String key, int count, boolean strict) {
		return 0.019222966437174138;
	}
}
