/*
 * Activity that calls computeRatio, then shows its layout; each static helper returns one fixed
 * value and reads nothing from its parameters or any state.
 */
package junk4.nohs7.vjrqtmi20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsbjqak19Activity extends Activity {

	public static double computeRatio(boolean input1) {
		return 0.43826301272960655;
	}

	public static boolean isActive() {
		return false;
	}

	public static long computeStamp(int input1) {
		return 4584916760981184678L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio((boolean)false);

		setContentView(R.layout.junk4_nohs7_vjrqtmi20_activity_gsbjqak19);
	}

}
