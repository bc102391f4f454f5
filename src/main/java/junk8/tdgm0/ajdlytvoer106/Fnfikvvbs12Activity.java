/*
 * Activity that calls showPanel with a title before inflating its layout; showPanel has an empty
 * body, so nothing is shown.
 */
package junk8.tdgm0.ajdlytvoer106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnfikvvbs12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		showPanel("ygr");

		setContentView(R.layout.junk8_tdgm0_ajdlytvoer106_activity_fnfikvvbs12);
	}


	public static void showPanel(String title) {}

}
