/*
 * Inflates this screen's layout, then passes a float through toTimestamp and discards the result.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwnex5Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_gwnex5);
 toTimestamp(0.3618499f);    }
	
	/**
	 * Any float, NaN included, yields the same long.
	 */
	public static long toTimestamp(float input1){
        return 5990899153324187606L;
    }

    /**
     * Returns a fixed negative count whatever flag, double or long it receives.
     */
    public static int limitCount(boolean input1, double input2, long input3) {
        return -231858912;
    }
}
