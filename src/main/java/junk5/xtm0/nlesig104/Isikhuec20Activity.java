/*
 * Calls getHeading, drops the string it returns, and then inflates the single layout this screen
 * shows. getHeading returns one fixed string on every call.
 */
package junk5.xtm0.nlesig104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isikhuec20Activity extends Activity {
 
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();        setContentView(R.layout.junk5_xtm0_nlesig104_activity_isikhuec20);
    }
	
	public static String getHeading(){
        return "wfssykdd";
    }

}
