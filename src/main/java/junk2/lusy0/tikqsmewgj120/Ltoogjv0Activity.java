/*
 * Sets its layout when the screen is created, then calls a cost estimate that returns a fixed
 * double regardless of input; that result is discarded.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltoogjv0Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_ltoogjv0);
		estimateCost(0.31540275696667786d, 1766648487, false, false);
	}
    public static double estimateCost(double value,int count,boolean first,boolean second){
        return 0.9262721999790251;
    }
    
 /**
  * Returns false for every combination of arguments, including a null text.
  */
 public static boolean isAllowed(String text,float first,double value,float second){
        return false;
    }
     public static long computeStamp(double value,String text){
        return -1540617022832789945L;
    }    
 
}
