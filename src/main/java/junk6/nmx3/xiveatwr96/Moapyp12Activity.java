/*
 * Shows its layout after calling mixSeed, which returns one constant long for any text, flag and
 * pair of seeds, so the seeds are never combined.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moapyp12Activity extends Activity {
	public static long mixSeed(String text,boolean enabled,long first,long second){
		return 8136642640170845141l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed("oejxnijw",false,4078493571599870380l,-6719883383901667816l);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_moapyp12);
	}
}
