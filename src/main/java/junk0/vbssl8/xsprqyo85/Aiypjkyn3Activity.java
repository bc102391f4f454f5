/*
 * Shows one fixed layout when the activity starts. Its static helpers each return a fixed constant
 * without reading their arguments, and they keep no shared state. onCreate calls one of them after
 * the layout is set.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiypjkyn3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_aiypjkyn3);
		// computeWeight returns the same float for any seed and offset, so this call leaves the
		// screen as it is.
		computeWeight(4145500760393233726L, 0.9917376f);
	}

	public static boolean isReady() {
		return false;
	}

	public static double computeRatio(float maxValue, String varName) {
		return 0.4130972743801524;
	}

	public static double computeScore(long total, float delta, long seed, double topValue) {
		return 0.937064463002585;
	}

	public static float computeWeight(long seed, float offset) {
		return 0.016965449f;
	}

	public static String label() {
		return "olkgomla";
	}
}
