/*
 * Invokes the empty applyMode with fixed values and then inflates its layout; the float helpers
 * return constants and share no state, so they may be called in any order.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lipdbv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(-1949295022, false);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_lipdbv1);
	}

	public static void applyMode(int lights, boolean wild) {
	}

	public static float pickWeight(boolean blue) {
		return 0.2721889F;
	}

	public static float measureSpan(long twitch, int twitchSpeed) {
		return 0.8240026F;
	}

	public static float adjustPitch(float tentacle, double transparence, boolean green) {
		return 0.46269667F;
	}
}
