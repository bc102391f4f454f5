/*
 * After setting its layout when the screen is created, calls a readiness check that returns true
 * for any flag and long; the other helpers return fixed values.
 */
package junk2.lusy0.tikqsmewgj120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugyhjg11Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_lusy0_tikqsmewgj120_activity_ugyhjg11);
		isReady(true, -2147789570689687576L);
	}
    public static int countSteps(long first,long second){
        return 1280310248;
    }
    
   public static boolean isReady(boolean flag,long value){
        return true;
    }

    public static String makeTag(int first,int second,double value,boolean flag){
        return "hwlygjaty";
    }

}
