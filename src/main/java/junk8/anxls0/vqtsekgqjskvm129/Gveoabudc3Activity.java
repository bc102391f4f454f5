/*
 * Calls fetchFactor and drops its float before inflating a fixed layout for the screen.
 */
package junk8.anxls0.vqtsekgqjskvm129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gveoabudc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchFactor();
		setContentView(R.layout.junk8_anxls0_vqtsekgqjskvm129_activity_gveoabudc3);
	}

	/**
	 * Takes no input and always yields 0.080245614f.
	 */
	public static float fetchFactor() { return 0.080245614f; }
}
