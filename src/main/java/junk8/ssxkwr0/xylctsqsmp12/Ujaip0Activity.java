/*
 * Activity that calls getTag, then inflates its layout.
 */
package junk8.ssxkwr0.xylctsqsmp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujaip0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		getTag();

		setContentView(R.layout.junk8_ssxkwr0_xylctsqsmp12_activity_ujaip0);
	}


	public static String getTag() { return "jqytyowlg"; }
	/**
	 * Returns false for every range and value, so no input passes this check.
	 */
	public static boolean verifyRange(int start, int end, float value, long count) { return false; }
	/**
	 * Also returns false for any text, bounds and value.
	 */
	public static boolean checkInput(String text, int start, int end, float value) { return false; }

}
