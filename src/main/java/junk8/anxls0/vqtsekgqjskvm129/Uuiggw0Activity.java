/*
 * Inflates a fixed layout and then calls labelText, dropping the string it returns.
 */
package junk8.anxls0.vqtsekgqjskvm129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuiggw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_anxls0_vqtsekgqjskvm129_activity_uuiggw0);
		labelText();
	}

	/**
	 * Always the same literal, with no input.
	 */
	public static String labelText() { return "fwqeddekn"; }
}
