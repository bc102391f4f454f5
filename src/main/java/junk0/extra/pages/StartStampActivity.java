/*
 * Presents a single screen; onCreate calls startStamp, which returns a fixed long, and inflates
 * the layout without using it.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartStampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startStamp();
		setContentView(R.layout.junk0_qgcojk0_mygsbyaegbtdx65_activity_ftkvfp6);
	}
	public static long startStamp() {
		return -1239807893531046834L;
	}
}
