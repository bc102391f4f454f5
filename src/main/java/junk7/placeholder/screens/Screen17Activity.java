/*
 * Android screen that calls computeSeed, dropping its fixed result, then inflates its layout; the
 * other static helpers also return constants and read no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	public static String buildSummary() {
		return "vrlqudggx";
	}

	public static long computeSeed() {
		return 1530854739444255709L;
	}

	/**
	 * Returns 0.55780256F for any text, including null, and any weight.
	 */
	public static float computeBias(String text, float weight) {
		return 0.55780256F;
	}

	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk7_nse4_ncbex118_activity_jvxqrnpd17);
	}
}
