/*
 * Shows a fixed layout; its static helpers ignore their arguments and return constants, and
 * onCreate calls one of them before inflating the layout.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcswkl17Activity extends Activity {
	public static float readScale(){
		return 0.8908933f;
	}
	/**
	 * Returns false for every combination of the three flags.
	 */
	public static boolean checkFlags(boolean first,boolean second,boolean third){
		return false;
	}
	public static double computeScore(long seed,String key,String label){
		return 0.24608866086250747d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false,false,false);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_axcswkl17);
	}
}
