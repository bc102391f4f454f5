/*
 * Displays its layout after calling countRetries, which returns a fixed large int; logMessage and
 * recordEvent have empty bodies, so nothing is written.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twhjyn16Activity extends Activity {
	public static void logMessage(String message){
		
	}
	/**
	 * Matches everything: true for any pattern, ratio and flags.
	 */
	public static boolean matchPattern(String pattern,double ratio,int flags){
		return true;
	}
	public static void recordEvent(long stamp,String name){
		
	}
	public static int countRetries(){
		int retries=2045565422;
		return retries;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_twhjyn16);
	}
}
