/*
 * Calls unreadCount before inflating its layout; sendMessage is empty and the other helpers return
 * constants, so no message or counter state exists.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opsjlwvox2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount(2001284721);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_opsjlwvox2);
	}

	public static void sendMessage() {
	}

	public static double typingDelay(float length, long sentiment, float topic) {
		return 0.37907887579906263;
	}

	/**
	 * The unreadCount argument does not affect the returned value.
	 */
	public static long unreadCount(int unreadCount) {
		return -1920896375443452104L;
	}
}
