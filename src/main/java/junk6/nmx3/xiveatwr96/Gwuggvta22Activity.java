/*
 * Sets its layout after calling computeFactor, which yields the same double for any int, including
 * the negative value passed here.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwuggvta22Activity extends Activity {
	public static double computeFactor(int value){
		return 0.8771335256757671d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(-609599343);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_gwuggvta22);
	}
}
