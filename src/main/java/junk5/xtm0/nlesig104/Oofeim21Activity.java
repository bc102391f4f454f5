/*
 * Passes a fixed long through mapStamp, discards the double, and then inflates this screen's
 * layout. mapStamp returns one constant for every input.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oofeim21Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapStamp(2085950260836014235L);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_oofeim21);
    }
	
	public static double mapStamp(long input){
        return 0.49809309529647083;
    }

}
