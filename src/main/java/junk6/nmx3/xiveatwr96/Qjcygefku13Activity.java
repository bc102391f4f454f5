/*
 * Inflates its layout after calling weighPair, which returns the same double for any two strings,
 * the pair in onCreate included.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcygefku13Activity extends Activity {
	public static double weighPair(String first,String second){
		return 0.8601189713906681d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighPair("ggnjsapqd","digi");
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_qjcygefku13);
	}
}
