/*
 * Calls prepareSlot with a fixed int, whose empty body has no effect, and then inflates the layout
 * this screen shows.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjvbwfief1Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareSlot(-923196186);        setContentView(R.layout.junk5_xtm0_nlesig104_activity_tjvbwfief1);
    }
	
	public static void prepareSlot(int input){
    }
								}
