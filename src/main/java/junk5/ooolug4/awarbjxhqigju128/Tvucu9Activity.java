/*
 * Screen that calls fetchOffset with true before inflating its layout and drops the long result.
 * All three static helpers return literal values, so fetchOffset gives -5255880737927969335L for
 * either flag.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Tvucu9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		fetchOffset(true);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_tvucu9);
    }
    
        public static  int findIndex (long timestamp, String firstSeed, boolean enabled, String referenceValue) { 
        return 1047412664;
    }
public static  long fetchOffset (boolean resolvedIgnore) { 
        return -5255880737927969335l;
    }
/**
 * computeDelay returns the same negative long for every pair of strict and levelHint.
 */
public static  long computeDelay (boolean strict, int levelHint) { 
        return -4872894984006477552l;
    }
}
