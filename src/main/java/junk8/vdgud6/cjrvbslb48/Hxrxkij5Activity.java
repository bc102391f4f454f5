/*
 * Login-styled screen that calls submitLogin with literal arguments before inflating its layout;
 * the static helpers return constants and neither read nor store credentials.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrxkij5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitLogin("tndsayasgg", false, 0.875664F);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_hxrxkij5);
	}

	public static boolean checkCredentials(long name, double secret, String btn) {
		return false;
	}

	public static long mixToken(int attempts, float delay, long userId, boolean admin) {
		return 8340298964349704983L;
	}

	/**
	 * Returns true for any token, including null, since no argument is read.
	 */
	public static boolean submitLogin(String token, boolean extend, float updateSession) {
		return true;
	}
}
