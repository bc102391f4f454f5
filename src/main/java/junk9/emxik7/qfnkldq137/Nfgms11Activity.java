/*
 * Activity that calls verifyTag on a literal string and long before inflating its layout.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfgms11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyTag("ejuaaw", 8076995375930802621L);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_nfgms11);
	}
	/**
	 * Returns true for any tag and url value, a null tag included.
	 */
	public static boolean verifyTag(String txtRow,long dstUrl){
		return true;
	}	
}
