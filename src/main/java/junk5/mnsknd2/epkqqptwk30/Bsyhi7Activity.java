/*
 * An Activity that calls countItems during creation and throws away its result before inflating
 * its layout. Every static method here returns a fixed literal and ignores its arguments, so that
 * call does not change what is shown.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsyhi7Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int that comes back is dropped, and these arguments would give the same value as any
		// others.
		countItems(0.871003921092253, -2103531007, 3277243209680424860L, 0.20695133250647924);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_bsyhi7);
	}
	
	public static double measureRate(boolean flag, long count, float factor) {
        return 0.1449074814282515;
    }
	
	public static float readOffset(int code, float ratio, String text) {
        return 0.5673251f;
    }
	
	public static int countItems(double x, int y, long z, double w) {
        return -181706505;
    }
	
	public static double estimateCost(float amount, int count, String label) {
        return 0.5379752680799865;
    }
	
	public static String formatLabel(long id) {
        return "xyjxsrpru";
    }

}
