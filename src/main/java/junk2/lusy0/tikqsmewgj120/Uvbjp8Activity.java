/*
 * Sets its layout when the screen is created, then calls a flag check that returns true regardless
 * of its four arguments; a separate getter returns a fixed float threshold.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvbjp8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_uvbjp8);
		checkFlags(false, 2924030634420758446L, 0.3082164f, true);
	}
    public static boolean checkFlags(boolean first,long value,float scale,boolean second){
        return true;
    }
   
    public static float getThreshold(){
        return 0.9488278f;
    }

}
