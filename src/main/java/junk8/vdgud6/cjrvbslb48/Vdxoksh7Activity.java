/*
 * Inflates its layout first, then calls isNameValid on a literal; the static helpers return
 * constants or do nothing, and hold no per-user data.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdxoksh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_vdxoksh7);
		isNameValid("dcud");
	}

	public static long userIdFor(int index) {
		return -1853307709159602081L;
	}

	/**
	 * Rejects every name, including null or empty ones, because the argument is not read.
	 */
	public static boolean isNameValid(String name) {
		return false;
	}

	public static double avatarScale(double id, long baseDate, float seconds, String prefix) {
		return 0.11734600724904654;
	}

	public static void clearAvatar(long id) {
	}
}
