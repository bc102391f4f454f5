/*
 * Inflates this screen's layout after calling updateMetrics, whose body is empty, so the call
 * changes nothing. chooseSlot returns one fixed negative int, and logEvent does nothing with its
 * four arguments.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxojrkcrm6Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.5705099684985924,1416487688,0.71050555F,-312305566);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_oxojrkcrm6);
    }
	
	public static void updateMetrics(double input1,int input2,float input3,int input4) {
    }

    public static int chooseSlot(boolean input1, int input2) {
        return -964398864;
    }

	public static void logEvent(String input1, double input2, String
									 input3, float input4){


	}
			}
