/*
 * Sets a fixed layout when the screen is created, then calls a static settings method with an
 * empty body.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibxtdvv12Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_ibxtdvv12);
		applySettings(0.17757559f, 0.5966557663671003d, true, false);
	}
    public static boolean checkRange(float first,float second,int value){
        return true;
    }
    
 public static int resolveCode(String first,String second,boolean flag,float value){
        return -1470024980;
    }
     /**
      * The body is empty, so the values passed from onCreate change no state.
      */
     public static void applySettings(float scale,double value,boolean first,boolean second){
    }
    
}
