/*
 * Activity whose onCreate calls computeToken before setting its layout; the static helpers keep no
 * fields and either return fixed values or do nothing.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhxqtxnr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_bhxqtxnr2);
	}
	/**
	 * Returns the same long for both true and false.
	 */
	public static long computeToken(boolean txtContent){
		return 7707977494375290566L;
	}	
	public static void applyDelay(int dstDrawable){
	
	}public static boolean checkSignal(long btnTag,String numstring,double btnSiteId){
		// checkSignal answers true for any tag, string or double, a null string included.
		return true;
	}
}
