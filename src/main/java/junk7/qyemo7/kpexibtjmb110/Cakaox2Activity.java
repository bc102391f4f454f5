/*
 * Builds a screen from a fixed layout, then passes four constants to applyConfig, which does
 * nothing with them.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakaox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_cakaox2);
		applyConfig(0.2486499f, 0.11102265f, 30316623, -879992932626426647L);
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean resolveFlag(int v, boolean v2) { return false; }
	/**
	 * Ignores s and returns 0.2801882.
	 */
	public static float scaleValue(float s) { return 0.2801882f; }
	public static void applyConfig(float cap, float limit, int f, long o) {}
}
