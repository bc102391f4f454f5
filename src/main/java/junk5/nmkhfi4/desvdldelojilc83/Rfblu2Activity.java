/*
 * An Activity that calls selectPriority during creation and drops its result before inflating its
 * layout; selectPriority returns the same long for all four flag combinations.
 */
package junk5.nmkhfi4.desvdldelojilc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfblu2Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectPriority(false, true);
		setContentView(R.layout.junk5_nmkhfi4_desvdldelojilc83_activity_rfblu2);
	}
	
	public static long selectPriority(boolean first, boolean second) {
        return 553438099805994319L;
    }

}
