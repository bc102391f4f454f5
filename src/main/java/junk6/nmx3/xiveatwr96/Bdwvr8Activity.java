/*
 * Displays its layout after onCreate calls scaleValue; each static helper returns a fixed value
 * whatever its inputs, so callers get the same float or caption every time.
 */
package junk6.nmx3.xiveatwr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdwvr8Activity extends Activity {
	public static float scaleValue(double ratio,String text,boolean enabled){
		return 0.7577894f;
	}
	public static String formatCaption(String text,float scale,int width,int height){
		return "eibfahx";
	}
	public static String makeLabel(float x,float y){
		return "dible";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, so this call has no effect on what is shown.
		scaleValue(0.8144756782931462,"uldhpe",true);
		setContentView(R.layout.junk6_nmx3_xiveatwr96_activity_bdwvr8);
	}
}
