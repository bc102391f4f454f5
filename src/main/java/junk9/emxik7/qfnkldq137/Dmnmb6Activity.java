/*
 * Activity that calls computeIndex with literal arguments before inflating its own layout.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmnmb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-1214481932, false);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_dmnmb6);
	}
	/**
	 * The returned int does not vary with txtFile or dstText.
	 */
	public static int computeIndex(int txtFile,boolean dstText){
		return 1730248284;
	}	
}
