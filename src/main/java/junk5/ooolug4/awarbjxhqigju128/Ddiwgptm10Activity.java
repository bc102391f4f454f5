/*
 * Screen that calls deriveSeed before inflating its layout and keeps none of its result. The
 * static helpers take no state from the instance or from each other. Each one that returns a value
 * produces a fixed literal, so any call order gives the same values.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Ddiwgptm10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		deriveSeed(true, true, 0.18495381f, 0.1479213650299519);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_ddiwgptm10);
    }
    
        /**
         * Both flags, the float and the double are ignored, and the result is always
         * -5066884595920802219L.
         */
        public static  long deriveSeed (boolean enabled, boolean resolvedIgnore, float elapsedMinutes, double ratioScore) { 
        return -5066884595920802219l;
    }
/**
 * Returns -1033482916 even for a null groupName, since the string is never read.
 */
public static  int hashKey (long seedNumber, String groupName, double scaleFactor, int levelHint) { 
        return -1033482916;
    }
public static  void flushBuffer (boolean includeExtras) { 

    }
public static  long estimateDelay (double seedValue, String itemName) { 
        return -6154739400358460080l;
    }
public static  double measureLoad (float seedValue, boolean includeExtras, String categoryName, boolean strict) { 
        return 0.4438365556623649;
    }
}
