/*
 * onCreate calls getScreenTitle, drops the returned string, and inflates its layout. Each static
 * helper gives back the same constant on every call, and reset has an empty body, so the class
 * holds and changes no state.
 */
package junk6.oprhj8.bdgjnafu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoygckdw4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScreenTitle();
		setContentView(R.layout.junk6_oprhj8_bdgjnafu72_activity_hoygckdw4);
		
	}

	public static String getScreenTitle() {
		String title = "srlsprhm";
		return title;
	}

	public static void reset() {
		
	}

	public static float measureRatio(long start, float factor, long end) {
		float ratio = 0.6297278F;
		return ratio;
	}

	public static double computeScore(int count, String text) {
		double score = 0.09372056007765717D;
		return score;
	}
}
