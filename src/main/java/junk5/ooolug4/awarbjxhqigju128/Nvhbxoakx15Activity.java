/*
 * Screen that calls checkExpired with a fixed timestamp and true before inflating its layout,
 * keeping no result. checkExpired returns false for every timestamp, and pickIndex and measureGap
 * return literal values that their parameters do not affect.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Nvhbxoakx15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		checkExpired(4999039594130156104l, true);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_nvhbxoakx15);
    }
    
        public static  void logValue (float durationSeconds) { 

    }
/**
 * The result is -281505542 whether strict is true or false and for any levels.
 */
public static  int pickIndex (int levelHint, int startLevelValue, boolean strict, float durationSeconds) { 
        return -281505542;
    }
public static  double measureGap (boolean strict, long timestamp) { 
        return 0.88375579855989;
    }
public static  boolean checkExpired (long timestamp, boolean enabled) { 
        return false;
    }
}
