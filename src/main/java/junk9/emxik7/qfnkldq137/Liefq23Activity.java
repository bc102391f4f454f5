/*
 * Activity that calls parseWeight on a literal string before showing its layout.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liefq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("itlkld");
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_liefq23);
	}
	public static void flushBuffer(long btnComponent,boolean srcText,long filePrefix){
	
	}public static float parseWeight(String filePrefix){
		// parseWeight returns this float for any text, null included, and no parsing takes place.
		return (float)0.6179723;
	}
}
