/*
 * Activity that, on creation, passes literal values to a static helper and then shows its layout;
 * its static methods return constants whatever they are given.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiuypryh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel((float)0.7104759, (double)0.34605003440171567, (long)-3111608326216595038L, "vje");
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_aiuypryh8);
	}
	public static int readBuildNumber(){
		return -2107283755;
	}	
	/**
	 * The same short string comes back for any input, including a null srcView.
	 */
	public static String buildLabel(float numfloat,double numdouble,long btnUrl,String srcView){
		return "gpfn";
	}
}
