/*
 * Inflates this screen's layout and then calls toggleFlag, discarding its result.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umilp2Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_umilp2);
 toggleFlag(false);    }
	
	/**
	 * Returns false for both true and false, so the flag is never flipped.
	 */
	public static boolean toggleFlag(boolean input){
        return false;
    }

    public static int measureSize(String input1, float input2, int input3,
                float input4) {
            return 1089512744;
    }	
}
