/*
 * Activity whose onCreate calls expandWindow with a float, then sets its layout; both static
 * helpers return constants.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meahra12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandWindow((float)0.60896486);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_meahra12);
	}
	public static double fetchOffset(){
		return 0.008665851106556821;
	}	
	/**
	 * The returned long is the same for every srcHeight.
	 */
	public static long expandWindow(float srcHeight){
		return 387697415982609444L;
	}
}
