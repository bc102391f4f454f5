/*
 * Displays its layout; every static helper returns a constant regardless of input, and onCreate
 * calls only readTicks, dropping its negative result.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghbwf14Activity extends Activity {
	public static long readTicks(){
		return -5649061967522029478l;
	}
	public static double readRatio(){
		return 0.7068492858080999d;
	}
	public static double convertRatio(float value){
		return 0.10941457599192128d;
	}
	/**
	 * Reports false for any enabled flag and mode.
	 */
	public static boolean testMode(boolean enabled,int mode){
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_ghbwf14);
	}
}
