/*
 * An Activity that only inflates its layout on creation; its static helpers return fixed literals,
 * and resetState returns at once without touching any state.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyyecjd9Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_hyyecjd9);
	}
	
	public static double calcFactor(long lat, String tag, int factor, long seed) {
        return 0.575646930774539;
    }
	
	public static void resetState() {
        return;
    }
	
	public static int fetchCount() {
        return 540658330;
    }

}
