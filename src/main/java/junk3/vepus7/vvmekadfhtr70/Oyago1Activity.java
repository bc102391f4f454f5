/*
 * Calls a window check before inflating its layout.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyago1Activity extends Activity {

    /**
     * Returns false for any start, span, open flag and limit, so start need not be below limit.
     */
    public static boolean checkWindow(long start, float span, boolean open, long limit) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkWindow(3257841768610657688L, 0.9922849F, true, -7763358048811253699L);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_oyago1);
	}
}
