/*
 * onCreate asks getWeight for a value with a true flag, drops it, and then inflates the layout.
 * trackEvent has an empty body, so it records nothing for any id, name or value.
 */
package junk6.rhvon2.lbopwxifcpwr87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggejhwn12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		getWeight(flag);
		setContentView(R.layout.junk6_rhvon2_lbopwxifcpwr87_activity_xggejhwn12);
		
	}

	public static void trackEvent(int id, boolean flag, String name, String value) {
		
	}

	public static double calcRatio(float factor, long time, boolean flag) {
		double ratio = 0.48012814014671057D;
		return ratio;
	}

	/**
	 * The flag is never read, so true and false yield the same weight.
	 */
	public static double getWeight(boolean flag) {
		double weight = 0.02654660381776075D;
		return weight;
	}
}
