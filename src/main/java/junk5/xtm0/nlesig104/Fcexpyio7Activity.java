/*
 * Calls readRate with fixed arguments, discards its constant float, and then inflates the screen's
 * layout; no state is kept between calls.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcexpyio7Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("akncuqe",878665310588044613L);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_fcexpyio7);
    }
	
	public static float readRate(String input1,long input2){
        return 0.55305696F;
				}
}
