/*
 * Shows its layout after scaleSpan is called with a negative span; each span helper returns a
 * constant regardless of input.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vinuf15Activity extends Activity {
	public static double scaleSpan(int span){
		return 0.03316685755874316d;
	}
	/**
	 * Gives the same float for any two ints, so swapping or changing them changes nothing.
	 */
	public static float mixSpan(int first,int second){
		return 0.18052685f;
	}
	public static String readUnit(){
		return "ukpqjvgwvx";
	}
	public static long readSpan(){
		return 766427506895564923l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSpan(-342717333);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_vinuf15);
	}
}
