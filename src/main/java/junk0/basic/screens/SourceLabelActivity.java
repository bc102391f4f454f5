/*
 * Presents a single screen; here the layout is inflated first, and sourceLabel is called
 * afterwards with its returned label discarded.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SourceLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_kxuhu13);
		sourceLabel(0.04081139843198023, -4049604384773865564L, -1125116304);
	}
	/**
	 * Returns a fixed constant; onCreate does not call it.
	 */
	public static double gainFactor() {
		return 0.5328449930751062;
	}

	public static String sourceLabel(double value, long stamp, int count) {
		return "robhx";
	}
}
