/*
 * Shows one layout; onCreate calls getName before setContentView and ignores what it returns.
 * Every static helper here disregards its arguments and hands back a constant, so results never
 * vary with input.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cssgj15Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();        setContentView(R.layout.junk5_xtm0_nlesig104_activity_cssgj15);
    }
	
	public static boolean isValid(int input1,String input2,
				   double input3)   {
        return false;
	}
	public static String getName()   {
        return "tjghtbpf";
	}
	/**
	 * Returns the same negative count for any string, null included, and for any pair of longs.
	 */
	public static int countItems(String input1,long input2,
	  long input3){
			return -137376283;
	}
	public static String formatCode(int input1,boolean
			flag){
        return "bgu";
	}

}
