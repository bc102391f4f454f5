/*
 * Inflates its layout after onCreate builds a key through buildKey and discards it; every helper
 * returns a fixed value whatever it is passed.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfvcwghj3Activity extends Activity {
	public static long readDuration(){
		return 2909892406343270246l;
	}
	public static double sampleWeight(boolean enabled,String text,int index,long stamp){
		return 0.47162310311760935d;
	}
	/**
	 * The key is the same short string for any id and ratio, so distinct ids never give distinct
	 * keys.
	 */
	public static String buildKey(long id,double ratio){
		return "jxl";
	}
	public static boolean isReady(){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(3624175691164123903l,0.3402982572725346d);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_ijfvcwghj3);
	}
}
