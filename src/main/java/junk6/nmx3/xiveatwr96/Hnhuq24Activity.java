/*
 * Shows its layout; onCreate calls none of the stamp or offset helpers, which return constants or
 * do nothing.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhuq24Activity extends Activity {
	public static double calcOffset(float value){
		return 0.304019619878386d;
	}
	public static long nextStamp(){
		long stamp=-9166362618900961567l;
		return stamp;
	}
	public static void applyOffset(float offset){
		
	}
	/**
	 * Gives the same positive stamp whether latest is true or false, while nextStamp gives a fixed
	 * negative one.
	 */
	public static long pickStamp(boolean latest){
		long stamp=4589365230778702827l;
		return stamp;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_hnhuq24);
	}
}
