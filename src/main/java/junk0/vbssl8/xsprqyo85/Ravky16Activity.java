/*
 * Calls isLocked with fixed arguments and then shows one layout. The static helpers hold no state
 * and toggleMode has an empty body, so a mode passed to toggleMode is never seen by isLocked or
 * computeLimit, which return constants.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ravky16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean status = isLocked(3200021652996710782L, false, 0.66745424f, 0.6213145757044926);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_ravky16);
	}

	public static void toggleMode(boolean mode) {
	}

	public static float computeSpeed(String item, float total, String base, boolean flag) {
		return 0.12597644f;
	}

	public static double computeLimit(boolean flag, String label, boolean mode, long weight) {
		return 0.15333071524335073;
	}

	/**
	 * Returns false for any seed, mode and bounds.
	 */
	public static boolean isLocked(long seed, boolean mode, float low, double high) {
		return false;
	}

	/**
	 * The three float arguments do not appear in the returned tag.
	 */
	public static String buildTag(long count, float alpha, float beta, float gamma) {
		return "xmudc";
	}
}
