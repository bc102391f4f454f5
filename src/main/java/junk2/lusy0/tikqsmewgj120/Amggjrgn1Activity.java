/*
 * Shows a fixed layout when the screen is created and offers static helpers that ignore their
 * arguments and return constant values.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amggjrgn1Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_amggjrgn1);
		// The returned string is discarded, so this call leaves the screen unchanged.
		getCode();
	}
    public static double computeRatio(boolean flag,int first,int second){
        return 0.7291766635859283;
    }
    
  public static String getCode(){
        return "uicx"  ;
    }
     public static String formatLabel(String text,boolean flag){
        return "iwjs";
    }
}
