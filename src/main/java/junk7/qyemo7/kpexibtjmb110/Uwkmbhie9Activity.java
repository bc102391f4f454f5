/*
 * Builds a screen after calling verifyKey with fixed arguments, ignoring its result, then inflates
 * a fixed layout; the static helpers return constants.
 */
package junk7.qyemo7.kpexibtjmb110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkmbhie9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyKey(5183689962302457184L, "uptmvvjmlc", "ldqjslo", 0.17905843f);
		setContentView(R.layout.junk7_qyemo7_kpexibtjmb110_activity_uwkmbhie9);
	}

	public static double scaleRatio(double v) { return 0.790874891638655; }
	public static double blendValues(double base, int th, double b, double a2) { return 0.4627277925968406; }
	/**
	 * Returns false for any mode, strings or a2; neither string is read, so null causes no
	 * exception.
	 */
	public static boolean verifyKey(long mode, String s2, String se, float a2) { return false; }
	/**
	 * Always the same literal label.
	 */
	public static String defaultLabel() { return "ewlvt"; }
	public static double computeWeight(boolean enabled, float factor, int count) { return 0.0791018723050988; }
}
