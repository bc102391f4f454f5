/*
 * Calls an empty static flag method before setting its layout when the screen is created; the
 * other helpers either do nothing or return a constant int.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katnjdce14Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		applyFlag(false);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_katnjdce14);
	}
    public static void recordEvent(double value,long time){
    }
    public static void applyFlag(boolean flag){
   }
    
   public static int findPosition(String text,int start){
        return -445471707;
    }

}
