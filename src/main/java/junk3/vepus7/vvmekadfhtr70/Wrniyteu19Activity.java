/*
 * Calls a count helper before setting its layout; the four static helpers each return a fixed
 * value and read no arguments.
 */
package junk3.vepus7.vvmekadfhtr70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrniyteu19Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() { return false; }
    /**
     * Offset, bias and reverse are ignored, so every call yields the same int.
     */
    public static int rollCount(long offset, double bias, boolean reverse) { return 1273984798; }
    /**
     * Returns a fixed long for any base and depth.
     */
    public static long stretchTime(float base, int depth) { return -1184464031274932154L; }
    public static double readRate() { return 0.2619108061336417; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        rollCount(5764725661529660884L, 0.7454656098428984, true);
		setContentView(R.layout.junk3_vepus7_vvmekadfhtr70_activity_wrniyteu19);
	}
}
