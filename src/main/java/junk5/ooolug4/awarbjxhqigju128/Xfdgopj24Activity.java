/*
 * Screen that calls computeFactor before inflating its layout and discards the double it returns.
 * The helpers that return values produce literal constants independent of their parameters, and
 * none reads or writes a field.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Xfdgopj24Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeFactor();
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_xfdgopj24);
    }
    
        public static  double computeFactor () { 
        return 0.9865577271416456;
    }
public static  void logEvent (String itemName, int currentStars, float durationSeconds, long timestamp) { 

    }
public static  void clearErrors (float elapsedMinutes, String textValue, int currentStars) { 

    }
/**
 * Gives 0.1808346212755534 for every timestamp, flag and level.
 */
public static  double estimateWeight (long timestamp, boolean includeExtras, int levelHint) { 
        return 0.1808346212755534;
    }
/**
 * Returns -3877734675342177704L, and the incoming timestamp plays no part in deriving it.
 */
public static  long deriveTimestamp (boolean enabled, String firstSeed, long timestamp, double levelFactor) { 
        return -3877734675342177704l;
    }
}
