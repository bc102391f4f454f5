/*
 * Activity whose onCreate calls pickFactor with literal arguments, then sets its layout; both
 * static helpers return constants.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjrqc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFactor(true,"gugkdvdefi", 0.32484126831709303);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_wjrqc5);
	}
	/**
	 * None of the three inputs changes the float returned, and a null btnName is accepted.
	 */
	public static float pickFactor(boolean srcFile,String btnName,double dstPicture){
		return (float)0.82520527;
	}	
	public static double readRatio(){
		return 0.09212923402284567;
	}
}
