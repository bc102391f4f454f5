/*
 * Shows its layout; fetchToken returns one fixed long for any name, key, ratio or seed, and
 * onCreate discards that value before calling setContentView.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswlnkphw19Activity extends Activity {
	public static long fetchToken(String name,String key,double ratio,long seed){
		return 4925278664015367318l;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken("sgwnnwusau","lqwfm",0.23971953631578502d,-1929527099793675628l);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_eswlnkphw19);
	}
}
