/*
 * Screen that calls computeCode with a string and an int, drops the int it returns, and inflates
 * its layout. Each of the five static helpers returns a single literal and reads none of its
 * arguments.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Limjcnvwx8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeCode("wiqhwht", 306248410);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_limjcnvwx8);
    }
    
        /**
         * Any levelHint, including a negative one, maps to "ouvd".
         */
        public static  String labelForLevel (int levelHint) { 
        return "ouvd";
    }
public static  String titleForState (boolean enabled) { 
        return "qsqjpgfni";
    }
/**
 * Returns 0.9873605812242278. The string arguments may be null because they are never
 * dereferenced.
 */
public static  double scoreFor (double referenceValue, String firstSeed, String categoryName) { 
        return 0.9873605812242278;
    }
public static  double rateFor (long timestamp, boolean enabled, String title) { 
        return 0.2639315451015183;
    }
public static  int computeCode (String firstSeed, int levelHint) { 
        return -103658232;
    }
}
