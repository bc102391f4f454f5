/*
 * Calls sumWindow with literal arguments before inflating its layout and keeps nothing from the
 * call.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjsbfgclp17Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWindow(538692744,0.8154482074751667,0.6152954742713563,"jvf");        setContentView(R.layout.junk5_xtm0_nlesig104_activity_fjsbfgclp17);
    }
	
	/**
	 * None of the four inputs is read, so the sum is always the same negative long.
	 */
	public static long sumWindow(int input1,double input2,
								 double input3,String input4)  {
			return -2110957376541369473L;
	}
}
