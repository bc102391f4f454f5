/*
 * Activity that shows its layout, then calls checkRange, which returns false for any input; the
 * other helpers return fixed values.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fueaop6Activity extends Activity {

	public static double getRatio() {
		return 0.21485049162831504;
	}

	public static boolean checkRange(long input1, long input2, String input3) {
		return false;
	}

	public static String formatName(String input1, float input2) {
		return "tebkunkq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_fueaop6);
		// Runs after setContentView, so the view already exists when it is called.
		checkRange((long)-5588768026652908321L,(long)8499636930422246152L,"furkwp");
	}

}
