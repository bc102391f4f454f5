/*
 * Activity that passes two longs, a double and a string to selectOption and then inflates its
 * layout. selectOption returns one fixed int for any arguments, and getWeight returns a fixed
 * double.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdiaommn9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		selectOption(-6254013859207901470l, 0.41491874965492814d, -8540935446384093630l, "snddie");

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_fsdiaommn9);
	}


	public static int selectOption(long first, double value, long second, String text) { return -539195677; }
	public static double getWeight() { return 0.8728415688925188d; }

}
