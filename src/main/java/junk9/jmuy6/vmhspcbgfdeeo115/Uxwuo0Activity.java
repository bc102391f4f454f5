/*
 * onCreate calls computeInt with two flags and a long, keeps none of the result, and sets the
 * layout.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwuo0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt(false,2463235751744886668L,true);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_uxwuo0);
		

	}

	public static boolean checkFlag(int count) {
		
		return true;
	}

	public static int computeCount(long value) {
		return 1490439321;
	}

	public static float computeFloat() {
		return 0.49465746F;
	}

	public static long computeLong(String text, float scale) {
		return 9148932678154012631L;
	}

	/**
	 * Returns a fixed negative int for every input; the other helpers likewise return constants
	 * and leave their arguments unread.
	 */
	public static int computeInt(boolean enabled, long value, boolean otherEnabled) {
		
		return -1225684039;
	}
}
