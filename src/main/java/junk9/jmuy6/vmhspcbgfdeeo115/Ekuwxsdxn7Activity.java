/*
 * After the superclass setup, onCreate calls checkFlag with fixed arguments and discards its
 * answer before inflating the layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekuwxsdxn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8113246993398116018L,-3984765850394565093L,497883260,true);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_ekuwxsdxn7);
		
	}

	public static boolean checkState(boolean enabled, double ratio) {
		return false;
	}

	/**
	 * Always yields true; none of the four arguments takes part in the result.
	 */
	public static boolean checkFlag(long value, long otherValue, int count, boolean enabled) {
		
		return true;
	}

	public static String computeText(boolean enabled, long value, boolean otherEnabled, long otherValue) {
		return "cflvbgrhtb";
	}
}
