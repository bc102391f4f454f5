/*
 * Calls a helper before setting its layout when the screen is created; both static helpers ignore
 * any input and return fixed numbers.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etpyebjre6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeOffset(-6591731561857568798L);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_etpyebjre6);
	}
    
 public static float getWeight(){
        return 0.77938664f;
    }
     public static long computeOffset(long value){
        return 2536210650798734220L;
    }

}
