/*
 * Shows one layout and calls no helper on creation. countRetries returns a fixed negative value,
 * recordSample keeps nothing, and isSatisfied is false for any input.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgubay11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_tgubay11);
	}

	public static int countRetries() {
		return -971666439;
	}

	/**
	 * Nothing is stored, so repeated samples leave no trace.
	 */
	public static void recordSample(double val) {
	}

	public static boolean isSatisfied(double weight, int limit, boolean flag) {
		return false;
	}
}
