/*
 * Inflates the layout first and then calls checkFlag with fixed arguments, ignoring its boolean;
 * the remaining helpers are not called in this class.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjkjjevq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_xjkjjevq5);
		checkFlag(0.1160756193646757d,false,5818638643665971649L,false);
		

	}

	/**
	 * Returns false for any input, including a null text, since the text is never dereferenced.
	 */
	public static boolean checkText(double ratio, boolean enabled, long value, String text) {
		
		return false;
	}

	public static boolean checkFlag(double ratio, boolean enabled, long value, boolean otherEnabled) {
		
		return true;
	}

	public static int computeInt(boolean enabled, boolean otherEnabled, long value, double ratio) {
		return -1152246450;
	}

	public static long computeLong(boolean enabled, boolean otherEnabled, boolean thirdEnabled, String text) {
		return -2626180771626699804L;

	}

	/**
	 * Answers true whatever the two values, even when they are equal or in either order.
	 */
	public static boolean checkRange(long value, long otherValue) {
		
		return true;
	}
}
