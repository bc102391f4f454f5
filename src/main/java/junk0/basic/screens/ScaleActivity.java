/*
 * Presents a single screen; onCreate calls describeScale and drops the returned string before
 * inflating the layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScale(0.846083F);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_aoyxsur1);
	}
	/**
	 * Returns one constant for every tick; onCreate does not call it.
	 */
	public static double weightForTick(long tick) {
		return 0.32866982219575935;
	}

	public static String describeScale(float scale) {
		return "uhslmcpdu";
	}
}
