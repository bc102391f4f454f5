/*
 * Builds a screen from a fixed layout after calling selectCode with constant arguments and
 * discarding its result.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enfkes11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(0.8029616925148313, "ocushd", false);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_enfkes11);
	}

	/**
	 * Ignores all four arguments and returns one constant long.
	 */
	public static long measureOffset(float s, int th, float val, double v2) { return -2880246755331343488L; }
	public static int selectCode(double sc, String a, boolean v2) { return -1549770943; }
}
