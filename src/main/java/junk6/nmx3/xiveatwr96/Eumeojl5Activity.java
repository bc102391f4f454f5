/*
 * Inflates its layout after calling measureWeight, which returns a constant and ignores its stamp
 * and factor.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eumeojl5Activity extends Activity {
	/**
	 * Returns the same negative count for any text, limit, ratio or strict flag; nothing in the
	 * text is counted.
	 */
	public static int countItems(String text,int limit,double ratio,boolean strict){
		int count=-1639948242;
		return count;
	}
	public static float measureWeight(long stamp,float factor){
		return 0.5276879f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-4572723911116723037l,0.07502091f);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_eumeojl5);
	}
}
