/*
 * Sets its layout on creation; its static hash helper returns a fixed long.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfhfx15Activity extends Activity {

    /**
     * No hashing is done: base and label are ignored, so equal and unequal inputs give the same
     * result.
     */
    public static long hashTimestamp(double base, String label) { return 1650755775947707142L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_nfhfx15);
	}
}
