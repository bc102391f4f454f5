/*
 * Before inflating its layout, onCreate passes a fixed string to hashKey and drops the result.
 */
package junk6.oprhj8.bdgjnafu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yktwdohm1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = "rjynvncg";
		hashKey(key);
		setContentView(R.layout.junk6_oprhj8_bdgjnafu72_activity_yktwdohm1);
		
	}

	/**
	 * Returns the same long for any key, including null, since the parameter is never read.
	 */
	public static long hashKey(String key) {
		long hash = 857227257242697469L;
		return hash;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float scaleFactor(long value) {
		float factor = 0.81350374F;
		return factor;
	}
}
