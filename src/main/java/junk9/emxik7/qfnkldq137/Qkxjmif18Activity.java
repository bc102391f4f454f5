/*
 * Activity whose onCreate calls emitNotice and then inflates its layout; the four static helpers
 * share no state, and each returns a constant or nothing.
 */
package junk9.emxik7.qfnkldq137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxjmif18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitNotice(0.3140386057476996, (float)0.38894588, "lemy");
		setContentView(R.layout.junk9_emxik7_qfnkldq137_activity_qkxjmif18);
	}
	/**
	 * Gives the same double for any description, including null.
	 */
	public static double measureDelta(String txtDesc){
		return 0.3343733796430295;
	}
	/**
	 * Each call yields the same int, so no slot counter advances.
	 */
	public static int nextSlot(){
		return -1356002675;
	}public static void emitNotice(double numdouble,float btnheight,String btnIndex){
	
	}public static float gaugeLevel(boolean dstUrl,boolean btnLine,long btnRange){
		// gaugeLevel returns this float for every combination of flags and range.
		return (float)0.6143306;
	}
}
