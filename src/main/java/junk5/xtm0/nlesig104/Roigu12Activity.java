/*
 * Inflates this screen's layout and then passes a fixed label and float to recordSample, whose
 * empty body stores nothing.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roigu12Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtm0_nlesig104_activity_roigu12);
 recordSample("homv",0.44049007f);    }
	
	public static void recordSample(String input1,float input2){
    }
								}
