/*
 * Screen that calls isAllowed with a star count before inflating its layout and ignores the
 * answer. isAllowed is false for any count, and labelFor returns "gbuo" for every input.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Payjgeguq5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isAllowed(1078261542);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_payjgeguq5);
    }
    
        public static  String labelFor (int currentStars, float levelFactor) { 
        return "gbuo";
    }
public static  boolean isAllowed (int currentStars) { 
        return false;
    }
}
