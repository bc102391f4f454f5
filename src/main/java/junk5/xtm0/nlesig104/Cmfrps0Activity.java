/*
 * Calls scaleFactor, whose result is not kept, and then inflates the single layout for this
 * screen. The static helpers share no state: each returns a fixed value, or in the case of reset
 * does nothing.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfrps0Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1696809454);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_cmfrps0);
    }
	
	public static double scaleFactor(int input){
        return 0.43327942458171387;
	}
	public static String getTag(){
        return "yjnakheums";
	}
	/**
	 * Returns false for every int, including zero and negative values.
	 */
	public static boolean isEnabled(int input){
        return false;
	}

    public static void reset() {
    }

    public static String mergeTags(String first, String second) {
        return "blqk";
    }
}
