/*
 * An Activity that calls parseWeight with a fixed string during creation, ignores the double it
 * returns, then inflates its layout; parseWeight never reads its input, while isOnline always
 * answers true and isMuted always answers false.
 */
package junk5.nmkhfi4.desvdldelojilc83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjixlq5Activity extends Activity {
	
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("ygusi");
		setContentView(R.layout.junk5_nmkhfi4_desvdldelojilc83_activity_rjixlq5);
	}
	
	public static double parseWeight(String input) {
        return 0.5595380879596161;
    }
	
	public static void drawLabel(float r, float g, String text, String label) {
        return;
    }
	
	public static boolean isOnline() {
        return true;
    }
	
	public static boolean isMuted() {
        return false;
    }

}
