/*
 * Calls rateLabel with fixed arguments, discarding its float, and then inflates a fixed layout;
 * the other helpers also return constants or do nothing.
 */
package junk8.anxls0.vqtsekgqjskvm129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsmxr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateLabel(0.45574737f, 0.6770240478096261, "ecltguquw");
		setContentView(R.layout.junk8_anxls0_vqtsekgqjskvm129_activity_nsmxr1);
	}

	public static double computeScore(String k, boolean r, float s, double a) { return 0.6515667115661017; }
	public static int countRetries(int th, boolean mode) { return -153334788; }
	/**
	 * Returns 0.682946f without reading len, cap or ms.
	 */
	public static float rateLabel(float len, double cap, String ms) { return 0.682946f; }
	public static void recordPair(String mode, String k2, double a, long v) {}
	/**
	 * Returns false for any sc, including NaN.
	 */
	public static boolean isExhausted(double sc) { return false; }
}
