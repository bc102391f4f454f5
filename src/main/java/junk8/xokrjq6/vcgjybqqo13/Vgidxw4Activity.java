/*
 * Calls shareText with literals before inflating its layout; both share helpers return fixed
 * strings and start no share intent.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgidxw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shareText(1755636083, "pwjcoapd", 3654186038929717317L, "hyvt");
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_vgidxw4);
	}

	/**
	 * The ordId, product, amount and promo arguments do not appear in the returned text.
	 */
	public static String shareText(int ordId, String product, long amount, String promo) {
		return "iieqbjv";
	}

	public static String shareTitle(float description, double duration) {
		return "trlcjc";
	}
}
