/*
 * Calls getSummary, keeps none of its fixed string, and then inflates the screen's layout;
 * getSummary takes no input and reads no state.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqrjxmm18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_yqrjxmm18);
		
	}

	public static String getSummary() {
		String summary = "fgvg";
		return summary;
	}
}
