/*
 * Sets a fixed layout when the screen is created, then requests a status description whose
 * constant string is discarded; the other static helpers likewise return fixed values or do
 * nothing.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmrqf4Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_tmrqf4);
		describeStatus(250796832);
	}
   public static String formatSummary(float scale,long first,double value,long second){
        return "qvlkdojslt";
    }
    
   /**
    * The body is empty, so calling it resets no state.
    */
   public static void reset(){
    }
    public static double sumWeights(boolean first,double firstWeight,boolean second,double secondWeight){
        return 0.8605339442824405;
    }
    
 public static int pickIndex(boolean first,float scale,boolean second,double value){
        return -972809634;
    }
     public static String describeStatus(int code){
        return "nvlcbspv";
    }
     
}
