/*
 * Calls splashTitle before inflating its layout; the splash-named helpers each return a fixed
 * value, so no timing or first-run state is computed or stored.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxqhlk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashTitle();
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_wxqhlk2);
	}

	public static String splashTitle() {
		return "pwkylwyoc";
	}

	public static long splashDelay() {
		return 6349825269314418335L;
	}

	/**
	 * Reports false on every call, as nothing records a previous run.
	 */
	public static boolean isFirstRun() {
		return false;
	}

	public static double splashRatio() {
		return 0.47270729603331707;
	}

	public static String splashMessage(boolean jiggle, String hinge, long renewal) {
		return "iopqwplbo";
	}
}
