/*
 * Sets its layout, then calls a name comparison helper.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrqnceu10Activity extends Activity {

    /**
     * Left and right are not compared, so equal and different names yield the same fixed int.
     */
    public static int compareNames(String left, String right) { return -762330618; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_qrqnceu10);
        compareNames("fipy", "qkw");
	}
}
