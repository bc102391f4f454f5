/*
 * Calls a parameterless helper that returns a fixed double, then sets the activity's layout.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbaobow13Activity extends Activity {

    /**
     * No state is read, so each call gives the same value.
     */
    public static double readThreshold() { return 0.7703283512401937; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readThreshold();
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_dmbaobow13);
	}
}
