/*
 * Inflates its layout once created; checkEnabled answers true for any count, ratio or stamp,
 * including the negative count passed in onCreate.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxsdh18Activity extends Activity {
	public static boolean checkEnabled(boolean enabled,int count,float ratio,long stamp){
		return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true,-599053062,0.29047287f,8968722800216106679l);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_cxsdh18);
	}
}
