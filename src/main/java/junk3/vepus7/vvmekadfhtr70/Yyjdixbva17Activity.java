/*
 * Sets its layout, then calls a tally helper.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyjdixbva17Activity extends Activity {

    /**
     * Returns the same fixed int for any skip flag, delta, label or start, so no hits are counted.
     */
    public static int tallyHits(boolean skip, float delta, String label, long start) { return 1120104473; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_yyjdixbva17);
        tallyHits(false, 0.19901216F, "dqgwn", 7697127520433103220L);
	}
}
