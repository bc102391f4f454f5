/*
 * Activity that calls labelFor with an int before inflating its layout.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utelxcjyi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(72111779);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_utelxcjyi0);
	}
	/**
	 * Gives the same short string for any fileDesc.
	 */
	public static String labelFor(int fileDesc){
		return "osl";
	}	
	/**
	 * Neither argument changes the float returned.
	 */
	public static float scoreSpan(long txtIndex,int fileheight){
		return 0.72977614F;
	}
}
