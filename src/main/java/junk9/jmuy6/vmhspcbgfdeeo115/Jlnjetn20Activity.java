/*
 * Invokes checkFlag with a literal string, long and int, ignores the boolean, and inflates the
 * layout; computeDouble is not called here and returns a constant.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlnjetn20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("ogsd",-4987047724129059261L,1217725970);
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_jlnjetn20);
		
	}

	public static boolean checkFlag(String text, long value, int count) {
		
		return true;
	}

	public static double computeDouble() {
		return 0.3213926003727675;
	}
}
