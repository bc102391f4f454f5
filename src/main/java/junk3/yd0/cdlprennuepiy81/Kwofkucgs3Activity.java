/*
 * Passes a flag and a string to a configure method with an empty body, then inflates one layout;
 * the getters return constants.
 */
package junk3.yd0.cdlprennuepiy81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwofkucgs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, "mmnsvw");
		setContentView(R.layout.junk3_yd0_cdlprennuepiy81_activity_kwofkucgs3);
	}

	public static float normalizeValue(float baseCount) {
		return 0.15065038F;
	}

	public static float getGain(boolean seed) {
		return 0.015612185F;
	}

	public static String getName(boolean limit) {
		return "bnbxjpuw";
	}

	public static float getThreshold() {
		return 0.8131626F;
	}

	/**
	 * Neither argument is read, so a null size is accepted and no setting is stored.
	 */
	public static void configure(boolean mode, String size) {
	}

}
