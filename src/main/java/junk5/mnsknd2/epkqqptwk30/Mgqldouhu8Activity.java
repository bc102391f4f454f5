/*
 * An Activity that calls nextSequence before inflating its layout and drops the result;
 * nextSequence keeps no counter and returns the same negative int on each call, and the other
 * helpers likewise return fixed literals.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgqldouhu8Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence();
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_mgqldouhu8);
	}
	
	public static double computeOffset(double x, boolean flag, int code) {
        return 0.9555096256426927;
    }
	
	public static long parseTimestamp(String text) {
        return -4317674726880509587L;
    }
	
	public static int nextSequence() {
        return -81809233;
    }

}
