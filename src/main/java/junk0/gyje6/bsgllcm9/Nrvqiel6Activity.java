/*
 * Creates a screen from a fixed layout; the static measuring and blending helpers return constants
 * and read none of their arguments.
 */
package junk0.gyje6.bsgllcm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrvqiel6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth("xcdkmmg", 2742068136783743740L, 0.08483914301857587);
		setContentView(R.layout.junk0_gyje6_bsgllcm9_activity_nrvqiel6);
	}

	public static float defaultScale() {
		return 0.8793512F;
	}

	/**
	 * The result is the same float for any scale string, offset and label, so measureWidth in
	 * onCreate has no effect on the layout.
	 */
	public static float measureWidth(String scale, long offset, double label) {
		return 0.18306738F;
	}

	public static float measureHeight(String id, boolean flag, double code, int seed) {
		return 0.46114355F;
	}

	public static float blendValue(long limit, float offset, int label) {
		return 0.40949994F;
	}

	public static long pickStamp(int index, long depth, boolean code) {
		return -770748796946446923L;
	}

}
