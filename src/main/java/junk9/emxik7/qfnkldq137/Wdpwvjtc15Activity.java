/*
 * Activity that inflates its layout and only afterwards calls sendPing; its static helpers keep no
 * state and return constants or nothing.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdpwvjtc15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_wdpwvjtc15);
		sendPing("wpk", 0.9017720002354405, (float)0.13631362);
	}
	/**
	 * Returns one long for every filePrefix.
	 */
	public static long shiftStamp(long filePrefix){
		return 6075773897584783134L;
	}	
	/**
	 * Returns at once, so none of its three arguments has any effect and nothing is sent.
	 */
	public static void sendPing(String matchedPicture,double numdouble,float txtColumn){
	
	}public static long readDeadline(){
		return 6433665043928767714L;
	}
}
