/*
 * Calls getCode, whose fixed string is discarded, then inflates the screen's layout; getCode takes
 * no input and never varies.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnnsvq15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_jnnsvq15);
		
	}

	public static String getCode() {
		String code = "gunmqs";
		return code;
	}
}
