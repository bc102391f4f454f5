/*
 * Inflates a fixed layout after calling roundValue, which returns one constant for any input,
 * including NaN or infinity.
 */
package junk8.vdgud6.cjrvbslb48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiabj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.40362171880772924);
		setContentView(R.layout.junk8_vdgud6_cjrvbslb48_activity_uiabj0);
	}

	public static double roundValue(double value) {
		return 0.004181402641078025;
	}
}
