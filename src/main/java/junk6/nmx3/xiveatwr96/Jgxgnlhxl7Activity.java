/*
 * Shows its layout after onCreate calls deriveFactor and ignores the double it returns; the other
 * helpers likewise return constants or, for drawOverlay, do nothing.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxgnlhxl7Activity extends Activity {
	public static float mixLevel(double level,long stamp){
		return 0.09698069f;
	}
	public static double deriveFactor(String text,int count,boolean enabled){
		return 0.8514631847745622d;
	}
	public static String describeState(long stamp,boolean active){
		return "swasgiktf";
	}
	/**
	 * Returns one fixed long for every label and ratio, so any two labels produce the same value.
	 */
	public static long hashLabel(String label,double ratio){
		return -4989693128741385728l;
	}
	/**
	 * Draws nothing; the text and coordinates are ignored.
	 */
	public static void drawOverlay(String text,double x,double y){
		
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFactor("vdfsislc",1948037054,false);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_jgxgnlhxl7);
	}
}
