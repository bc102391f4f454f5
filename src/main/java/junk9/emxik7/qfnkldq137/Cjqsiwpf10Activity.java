/*
 * Activity that inflates its layout first and only then calls isReady, so the helper runs after
 * the view exists.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjqsiwpf10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_cjqsiwpf10);
		isReady();
	}
	public static boolean isReady(){
		return true;
	}	
	/**
	 * Gives one float for any text, null included.
	 */
	public static float scaleFromText(String txtIndex){
		return 0.7994273F;
	}
}
