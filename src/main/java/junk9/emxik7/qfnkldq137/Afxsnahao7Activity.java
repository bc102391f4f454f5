/*
 * Activity whose onCreate runs a static helper that returns a fixed int, then inflates its layout;
 * the static methods read no instance state.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afxsnahao7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersionCode();
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_afxsnahao7);
	}
	/**
	 * Returns the same int on every call and reads nothing.
	 */
	public static int readVersionCode(){
		return 1852325918;
	}	
	public static void adjustLevels(float numfloat,boolean btnfile,int numint,float numfloat2){
	
	};
}
