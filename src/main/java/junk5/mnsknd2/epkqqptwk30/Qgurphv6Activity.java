/*
 * An Activity that calls readTotal on creation, discarding the fixed long it returns, then
 * inflates its layout; checkThreshold returns false for every value.
 */
package junk5.mnsknd2.epkqqptwk30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgurphv6Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk5_mnsknd2_epkqqptwk30_activity_qgurphv6);
	}
	
	public static boolean checkThreshold(float value) {
        return false;
    }
	
	public static long readTotal() {
        return 1297323258415884L;
    }

}
