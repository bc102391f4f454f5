/*
 * Displays its layout after onCreate calls readFactor and discards the value; the helpers return
 * fixed strings or numbers whatever they are given.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxnmmicq21Activity extends Activity {
	/**
	 * The suffix does not vary with index or enabled.
	 */
	public static String buildSuffix(int index,boolean enabled){
		return "gpgpdpg";
	}
	public static float blendValue(double ratio,float weight){
		return 0.9416154f;
	}
	/**
	 * Returns one fixed prefix for every combination of flags, text and stamp.
	 */
	public static String buildPrefix(boolean first,String text,boolean second,long stamp){
		return "wbrppugk";
	}
	public static long readLimit(){
		return -597758547437036165l;
	}
	public static double readFactor(){
		return 0.020585106942394127d;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_xxnmmicq21);
	}
}
