/*
 * Presents a single screen; onCreate passes a fixed pattern to matchesPattern, drops the answer
 * and inflates the layout.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("hnrhwong", false, 0.7577721174967862);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_bqgmusi15);
	}
	/**
	 * Returns true for every pattern, strict or not, including a null pattern.
	 */
	public static boolean matchesPattern(String pattern, boolean strict, double value) {
		return true;
	}

	public static String hintText() {
		return "tnjgfwh";
	}

	public static float weightScale(boolean enabled, String name, double value) {
		return 0.003115058F;
	}
}
