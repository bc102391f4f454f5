/*
 * An Activity that calls countSegments during creation and discards its result before inflating
 * its layout. Every static helper here returns a fixed literal and never reads its parameters, so
 * adjustZoom, for instance, gives the same float for any zoom.
 */
package junk5.nmkhfi4.desvdldelojilc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfuthgp0Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSegments();
		setContentView(R.layout.junk5_nmkhfi4_desvdldelojilc83_activity_nfuthgp0);
	}
	
	public static int countSegments() {
        return 288194688;
    }
	
	public static float routeWeight(String name, int count) {
        return 0.41750312f;
    }
	
	public static float adjustZoom(float zoom, String label, boolean first, boolean second) {
        return 0.6089731f;
    }
	
	public static double measureDistance(long id) {
        return 0.7015722555337239;
    }

}
