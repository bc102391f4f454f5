/*
 * Calls computeFloat with fixed arguments and discards its value before setting the layout; the
 * three static helpers return constants of their own types and leave their parameters unread.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyxhfgcn4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(337918956,-5424397270903553973L,true,0.16833639F);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_jyxhfgcn4);
		

	}

	/**
	 * The result is the same for any count, value, flag or scale.
	 */
	public static float computeFloat(int count, long value, boolean enabled, float scale) {
		return 0.9254184F;
	}

	public static double computeDouble(long value, int count, float scale) {
		return 0.7702721033491087;
	}

	public static long computeLong(int count, float scale, long value) {
		return 3970021248493290601L;
	}
}
