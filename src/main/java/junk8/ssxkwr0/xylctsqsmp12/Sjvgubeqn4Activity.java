/*
 * Activity that calls computeRate(false) and then inflates its layout; computeRate returns the
 * same double for either flag value, and getGain returns a fixed float.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjvgubeqn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		computeRate(false);

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_sjvgubeqn4);
	}


	public static double computeRate(boolean flag) { return 0.9127442047030027d; }
	public static float getGain() { return 0.59962034f; }

}
