/*
 * Activity that calls addCounts, then shows its layout; addCounts, tagText and sampleRate each
 * return one fixed value.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoqkmy7Activity extends Activity {

	public static int addCounts(int input1, int input2) {
		return -327573477;
	}

	public static String tagText(String input1) {
		return "tayng";
	}

	public static double sampleRate(long input1, long input2, double input3, double input4) {
		return 0.3912807394625927;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);			
		// Despite its name, it does not add the two ints; it returns -327573477 for any pair.
		addCounts((int)32004879,(int)-262283430);
		
		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_yoqkmy7);
	}

}
