/*
 * Presents a single screen; onCreate inflates the layout first and then calls headerText, whose
 * fixed string is not placed into any view.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_uqyxlr13);
		headerText();
	}
	public static double adjustScore(double score, long stamp) {
		return 0.5659479834502994;
	}

	public static String headerText() {
		return "chxgy";
	}

	/**
	 * Returns one constant int.
	 */
	public static int displayCount() {
		return 667635522;
	}
}
