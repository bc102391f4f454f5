/*
 * Calls timerLabel with literals before inflating its layout; the returned label is fixed, so the
 * prefix and suffix passed in never appear in it.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeliqq19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerLabel("djdh", -1147991180, -1442128091, "fgfctavgb");
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_yeliqq19);
	}

	public static String timerLabel(String prefix, int fartTimer, int timerOffsets, String suffix) {
		return "nlrmrq";
	}
}
