/*
 * Screen that calls formatLabel and then sets its layout; formatLabel returns "nphxc" for any
 * input, and onCreate keeps no reference to that string.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Ajienivrh14Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		formatLabel("iqbqa", true);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_ajienivrh14);
    }
    
        public static  String formatLabel (String textValue, boolean enabled) { 
        return "nphxc";
    }
}
