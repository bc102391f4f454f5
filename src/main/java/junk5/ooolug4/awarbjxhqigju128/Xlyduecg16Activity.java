/*
 * Screen that calls computeTotal with false, ignores the long it returns, and then inflates its
 * layout. computeTotal gives the same value for either flag.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Xlyduecg16Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeTotal(false);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_xlyduecg16);
    }
    
        public static  long computeTotal (boolean resolvedIgnore) { 
        return -3778678930165621271l;
    }
}
