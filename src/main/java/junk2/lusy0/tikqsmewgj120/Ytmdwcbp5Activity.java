/*
 * Calls an empty prepare step before setting its layout when the screen is created; the other
 * static helpers ignore their parameters and return fixed values.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytmdwcbp5Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		// prepare is empty, so nothing is initialised before the layout is set.
		prepare();
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_ytmdwcbp5);
	}
    public static double scaleAmount(double amount,int count,boolean flag){
        return 0.5014133586027;
    }
    
   public static void prepare(){
    }
    public static float getRatio(int value){
        return 0.5938114f;
    }
    public static String composeText(String first,String second,boolean flag,double value){
        return "cqoyypejje";
    }
 
}
