/*
 * Calls an empty flag-configuration method, then sets the layout.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfhtf25Activity extends Activity {

    /**
     * The body is empty, so the flags and scale passed in are not stored and no later read can see
     * them.
     */
    public static void configureFlags(boolean verbose, boolean strict, boolean cache, float scale) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        configureFlags(true, true, false, 0.14259237F);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_jfhtf25);
	}
}
