/*
 * Activity that calls readRetryCount before setting its layout.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whituho9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRetryCount();
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_whituho9);
	}
	/**
	 * Returns the same int on every call, and no count is read from anywhere.
	 */
	public static int readRetryCount(){
		return 981489422;
	}	
}
