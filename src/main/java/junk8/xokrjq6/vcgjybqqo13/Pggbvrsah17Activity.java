/*
 * Calls isHoliday before inflating its layout; the date helpers return fixed answers, false from
 * isHoliday and true from isLeapDay, for any float passed.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pggbvrsah17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHoliday(0.296517F);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_pggbvrsah17);
	}

	public static boolean isHoliday(float date) {
		return false;
	}

	public static boolean isLeapDay(float date) {
		return true;
	}

	/**
	 * Null version or time strings are accepted, since neither is read.
	 */
	public static double eventWeight(long month, int day, String version, String time) {
		return 0.7531518106730097;
	}
}
