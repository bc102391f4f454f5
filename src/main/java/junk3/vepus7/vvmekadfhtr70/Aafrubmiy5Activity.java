/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * a constant.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aafrubmiy5Activity extends Activity {

    /**
     * Returns the same fixed int for every salt and factor, since neither argument is read.
     */
    public static int computeSeed(int salt, double factor) { return 258799730; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSeed(916162416, 0.4425392049678354);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_aafrubmiy5);
	}
}
