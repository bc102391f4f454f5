/*
 * Activity that calls logMessage, whose body is empty, and then shows its layout; scaleRatio and
 * mapCode return fixed numbers.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrtoh18Activity extends Activity {

	public static double scaleRatio(int input1) {
		return 0.3227631063757459;
	}

	public static int mapCode(int input1) {
		return -989657611;
	}

	public static void logMessage(String input1) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Nothing is written anywhere, since logMessage has no body.
		logMessage("lqolj");
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_vrtoh18);
	}

}
