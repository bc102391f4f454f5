/*
 * Screen whose onCreate runs an empty hook before inflating its layout; the static helpers return
 * fixed values for any input.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlkcdume8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; this order only works while the hook touches no views,
		// since none exist until the layout is inflated.
		prepareViews();
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_hlkcdume8);
	}

	public static String formatLabel(long baseValue, String prefix, boolean useFancyWidth) {
		return "hvcr";
	}

	public static float blendWeight(float alpha, long freqA, long freqB, long freqBoth) {
		return 0.9379449F;
	}

	public static float ratioOf(double blend) {
		return 0.46171921F;
	}

	public static long parseCode(String arg) {
		return 7846366110803742367L;
	}

	public static void prepareViews() {
	}
}
