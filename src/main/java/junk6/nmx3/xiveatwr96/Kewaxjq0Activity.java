/*
 * Sets the layout first and calls adjustCount afterwards; adjustCount returns a fixed int
 * regardless of the count and ratio passed.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kewaxjq0Activity extends Activity {
	public static int adjustCount(int count,double ratio){
		int adjusted=946550011;
		return adjusted;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_kewaxjq0);
		adjustCount(1214068496,0.7965763327617532d);
	}
}
