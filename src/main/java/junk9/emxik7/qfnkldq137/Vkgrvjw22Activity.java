/*
 * Activity whose onCreate passes a literal to logNote before showing its layout; both static
 * helpers return without doing any work.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgrvjw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote("pkkxe");
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_vkgrvjw22);
	}
	/**
	 * resetCounter returns without touching any field, and so does logNote, so the onCreate call
	 * leaves nothing behind.
	 */
	public static void resetCounter(double filePrefix,int btnright){
	
	}public static void logNote(String srcColumn){
	
	}
}
