/*
 * onCreate passes a seed and three ints to buildKey, drops the string, and inflates its layout.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nofyhdy1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -6992572728760073473L;
		int first = -527463103;
		int second = -1493423735;
		int third = -763132297;
		buildKey(seed, first, second, third);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_nofyhdy1);
		
	}

	/**
	 * Ignores seed and the three ints, returning one fixed string.
	 */
	public static String buildKey(long seed, int first, int second, int third) {
		String key = "aqpk";
		return key;
	}
}
