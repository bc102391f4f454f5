/*
 * Inflates a fixed layout on creation and then calls hashSeed; every helper returns a constant
 * whatever its arguments, and no state is kept between calls.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhtbgdem4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_dhtbgdem4);
		hashSeed(557933894478187270L, 0.32704961156169987, -693372482);
	}

	public static long hashSeed(long iterations, double dropRate, int loops) {
		return -7912136743988260474L;
	}

	public static float scaleFactor() {
		return 0.9381927F;
	}
}
