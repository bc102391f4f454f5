/*
 * Calls applySettings with fixed arguments and then sets the activity's layout. applySettings has
 * an empty body, so it changes nothing, and the two other static helpers return constants.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjkhac1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("omqogmn", -197496598, 233815244, -773932949);
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_gjkhac1);
	}

	public static double computeFactor(float margin, boolean flag) {
		return 0.5014158495082077;
	}

	public static void applySettings(String item, int left, int right, int top) {
	}

	/**
	 * Returns the same positive count on each call.
	 */
	public static int defaultCount() {
		return 589210423;
	}
}
