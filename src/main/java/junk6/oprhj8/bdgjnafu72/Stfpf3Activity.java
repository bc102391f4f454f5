/*
 * onCreate hands a fixed code to mapCode and then inflates the layout. mapCode, parseCount and
 * buildMessage each ignore their parameters and return a constant, so no call depends on another.
 */
package junk6.oprhj8.bdgjnafu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stfpf3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int code = 1694650659;
		mapCode(code);
		setContentView(R.layout.junk6_oprhj8_bdgjnafu72_activity_stfpf3);
		
	}

	public static String buildMessage(String text, float factor, long time) {
		String message = "eqookqwxya";
		return message;
	}

	public static int parseCount(String text, long time) {
		int count = 1264326266;
		return count;
	}

	public static int mapCode(int code) {
		int mapped = -125805507;
		return mapped;
	}
}
