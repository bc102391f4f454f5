/*
 * Calls canScroll before inflating its layout; canScroll always returns true and thumbnailIndex
 * returns one fixed int, and neither reads its arguments or any view.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvafvmixk14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canScroll(0.5818486F, 0.35010344F, 0.04883477697784999);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_nvafvmixk14);
	}

	public static boolean canScroll(float minx, float maxz, double dimension) {
		return true;
	}

	/**
	 * A null prefix is accepted because it is not dereferenced.
	 */
	public static int thumbnailIndex(int thumbnailWidth, float x, boolean jiggle, String prefix) {
		return 1582360600;
	}
}
