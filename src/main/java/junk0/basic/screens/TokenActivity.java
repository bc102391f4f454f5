/*
 * Presents a single screen; onCreate calls acceptToken with fixed arguments and ignores the result
 * before inflating the layout.
 */
package junk0.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptToken(3778123792307934340L, "odxf", -1290044308);
		setContentView(R.layout.junk0_odls1_prsfhwxucnopox97_activity_tapvdxin9);
	}
	/**
	 * Returns true for any stamp, token or count, including a null token.
	 */
	public static boolean acceptToken(long stamp, String token, int count) {
		return true;
	}

	public static String tokenName(long stamp) {
		return "bipvecxv";
	}
}
