/*
 * Calls zoomLabel with literal values before inflating its layout; zoomLabel returns the same
 * string for any bounds or offset.
 */
package junk8.xokrjq6.vcgjybqqo13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdvurse12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLabel(7226265030601274111L, 0.2592699F, -1853771481917900367L);
		setContentView(R.layout.junk8_xokrjq6_vcgjybqqo13_activity_lrdvurse12);
	}

	public static String zoomLabel(long maxx, float maxz, long offset) {
		return "pssppa";
	}
}
