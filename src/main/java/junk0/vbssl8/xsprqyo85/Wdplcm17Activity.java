/*
 * Calls computeTicket and then inflates one layout. All three static helpers return fixed literals
 * and share no fields.
 */
package junk0.vbssl8.xsprqyo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdplcm17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeTicket returns a long, which Java widens to float here, so part of the precision
		// of that large value is lost.
		float ratio = computeTicket(-1934363303, 0.89243954f, "mjunnkaqr");
		setContentView(R.layout.junk0_vbssl8_xsprqyo85_activity_wdplcm17);
	}

	public static long computeTicket(int tax, float rate, String fee) {
		return 7700314935506071092L;
	}

	public static boolean isQualified(boolean alpha, int beta, long gamma, long dela) {
		return true;
	}

	public static long computeBucket(float a, String b, String c) {
		return 4277311750832792588L;
	}
}
