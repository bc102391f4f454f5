/*
 * Screen that passes a fixed float to adjustGain, drops the answer, and sets its layout. Every
 * helper here returns a constant, so adjustGain yields 0.9368615f whatever gain is passed.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Dvaypxukl20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		adjustGain(0.9590843f);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_dvaypxukl20);
    }
    
        public static  long buildToken (String textValue, boolean includeExtras, long timestamp) { 
        return -8522992254567417953l;
    }
public static  float adjustGain (float seedValue) { 
        return 0.9368615f;
    }
public static  float convertUnits (long seedValue) { 
        return 0.9745329f;
    }
/**
 * isEnabled reports false on every call.
 */
public static  boolean isEnabled () { 
        return false;
    }
}
