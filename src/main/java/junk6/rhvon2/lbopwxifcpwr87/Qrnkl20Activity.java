/*
 * Fetches a fixed hint from getHint, keeps nothing of it, and inflates the screen's layout;
 * getHint has no parameters and no state.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrnkl20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_qrnkl20);
		
	}

	public static String getHint() {
		String hint = "ekykwaqsq";
		return hint;
	}
}
