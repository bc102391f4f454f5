/*
 * Calls computeYield with fixed arguments and then sets the activity's layout. computeYield
 * returns the same double whatever high, offset and threshold are.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utimmkv9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double score = computeYield(1272607435, 0.21120113f, 0.17987055f);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_utimmkv9);
	}

	public static double computeYield(int high, float offset, float threshold) {
		return 0.43429750190284167;
	}
}
