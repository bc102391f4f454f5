/*
 * Sets its layout in onCreate after calling resetTimer, whose body is empty, so the duration
 * argument changes nothing.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egukjm2Activity extends Activity {
	public static void resetTimer(long duration){
		
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(918330447014419406l);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_egukjm2);
	}
}
