/*
 * Activity that sets its layout first and calls adjustGain only after it.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Android requires super.onCreate to run before the rest of onCreate, or the activity fails to
 * start.
 */
public class Qsqhdav19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_qsqhdav19);
		adjustGain((float)0.095195115);
	}
	/**
	 * Returns one float whatever dstDesc holds.
	 */
	public static float adjustGain(float dstDesc){
		return (float)0.67487854;
	}	
}
