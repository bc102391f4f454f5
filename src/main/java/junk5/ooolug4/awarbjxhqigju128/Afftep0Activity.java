/*
 * Screen that first calls readRatio with a fixed seed, drops the float it returns, and then
 * inflates its layout. Each of the four static helpers returns a hard-coded constant, so no
 * argument changes any result.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Afftep0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// readRatio ignores the seed and yields 0.54956305f, and nothing here stores that value.
		readRatio(2351479856110241997l);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_afftep0);
    }
    
        public static  double scaleFactor (double seedValue) { 
        return 0.543055163840352;
    }
public static  long resolveTimeout (double seedValue, float durationSeconds, boolean strict) { 
        return 7550142348588087942l;
    }
public static  float readRatio (long seedValue) { 
        return 0.54956305f;
    }
public static  double measureWeight (long seedValue, double referenceValue, String title) { 
        return 0.9473513549224732;
    }
}
