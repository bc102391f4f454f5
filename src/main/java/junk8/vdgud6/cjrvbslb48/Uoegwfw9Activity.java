/*
 * Calls helpRatio with literals before inflating its layout; each of the four static helpers
 * returns one fixed value regardless of its arguments, and they share no state.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoegwfw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpRatio(-5010852506443369925L, true);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_uoegwfw9);
	}

	/**
	 * A null name gives the same result, since the argument is never dereferenced.
	 */
	public static long topicId(String name) {
		return -5687677737712398752L;
	}

	public static double helpRatio(long factor, boolean rare) {
		return 0.7563218847209416;
	}

	public static long helpOffset(double end, double start, int duration, float cache) {
		return 3920482579023806164L;
	}

	public static float tipWeight(long count, boolean reverseScale) {
		return 0.11439204F;
	}
}
