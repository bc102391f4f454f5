/*
 * onCreate passes a fixed scale to computeLong, drops the returned long, and then sets the content
 * view.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgikjthl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.04090184F);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_kgikjthl14);

	}

	public static float computeFloat(double ratio, boolean enabled) {
		return 0.75974274F;
	}

	public static String computeText() {
		return "jsqyudpgt";
	}

	public static double computeDouble(int count, long value, float scale) {
		return 0.11009532673339562;
	}

	/**
	 * Returns one constant no matter the scale, as do the other helpers for their inputs.
	 */
	public static long computeLong(float scale) {
		return 5491714104718115345L;
	}
}
