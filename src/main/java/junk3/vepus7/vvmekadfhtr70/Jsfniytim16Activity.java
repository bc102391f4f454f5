/*
 * Calls a helper that returns a fixed float and then inflates the layout.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsfniytim16Activity extends Activity {

    /**
     * The delta argument is ignored, so every call returns the same float.
     */
    public static float scaleOffset(long delta) { return 0.93835485F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleOffset(-3864801017601904301L);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_jsfniytim16);
	}
}
