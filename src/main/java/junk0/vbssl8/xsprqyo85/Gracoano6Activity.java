/*
 * Calls prepareData, whose body is empty, and then inflates the layout. computeIndex returns a
 * fixed negative int, and updateStamp does nothing with its label or stamp.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gracoano6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_gracoano6);
	}

	/**
	 * The index is negative whatever ratio and scale are.
	 */
	public static int computeIndex(double ratio, float scale) {
		return -2107402039;
	}

	public static void updateStamp(String label, long stamp) {
	}

	public static void prepareData() {
	}
}
