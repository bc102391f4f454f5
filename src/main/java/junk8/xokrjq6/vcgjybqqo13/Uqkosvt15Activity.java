/*
 * Inflates its layout, then calls headlineScore, which returns one constant float for any
 * arguments, including a null string.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqkosvt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_uqkosvt15);
		headlineScore(0.32505912F, -575671774, "dfqoiwfd");
	}

	public static float headlineScore(float j, int hexCoolYo, String length) {
		return 0.33914596F;
	}
}
