/*
 * Calls estimateCost with a fixed float and flag before inflating its layout. estimateCost returns
 * the same double for every input, and the value is dropped.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbwaap8Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.37049353F,false);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_vbwaap8);
    }
	
	public static double estimateCost(float input,boolean flag){
        return 0.32368552987373156;
    }

}
