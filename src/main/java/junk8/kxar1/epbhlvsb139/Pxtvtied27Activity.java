/*
 * Displays one screen from a layout resource, then calls a static helper and discards the fixed
 * string it returns.
 */
package junk8.kxar1.epbhlvsb139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtvtied27Activity extends Activity {
	public static String shareLink() {	
	    return "pwkbjbdb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxar1_epbhlvsb139_activity_pxtvtied27);
	    shareLink();
	}
}
