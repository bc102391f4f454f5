/*
 * onCreate calls computeText and ignores the string, then inflates the layout; the other helpers
 * return fixed numbers or, for performAction, do nothing, and none reads its arguments.
 */
package junk9.jmuy6.vmhspcbgfdeeo115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpdxyqf2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeText();
		setContentView(R.layout.junk9_jmuy6_vmhspcbgfdeeo115_activity_mpdxyqf2);
		

	}

	public static float computeFloat(long value) {
		return 0.4002623F;
	}

	public static String computeText() {
		return "usomrsn";
	}

	public static long computeLong(long value, long otherValue, int count) {
		return -3867865423339885669L;
	}

	public static void performAction() {

	}

	public static long computeValue(long value, int count) {
		return 8793304221249457066L;
	}
}
