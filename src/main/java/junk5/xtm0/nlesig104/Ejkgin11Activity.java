/*
 * Inflates this screen's layout after a call to checkStamp whose boolean result is discarded, so
 * the layout is set whatever the check returns. The remaining static methods ignore their inputs
 * and return fixed values.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejkgin11Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkStamp(2003004099995052128L);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_ejkgin11);
    }
	
	public static boolean isReady(){
        return false;
	}
	public static float blendLevel(int input1,int input2){
        return 0.54199564F;
	}
	public static double measureDelta(float input1,String
		  input2,String input3){
			return 0.48966566200649997;
	}
	public static String getSuffix(){
        return "lpja";
	}

    /**
     * Gives true for every long value.
     */
    public static boolean checkStamp(long input) {
        return true;

    }
}
