/*
 * Screen that calls formatRatio before inflating its layout. formatRatio returns "wsgsietiyr" for
 * any elapsed time, and parseDuration and computeRate likewise return literal constants without
 * reading their arguments.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Hplxfia23Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		formatRatio(0.061566114f);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_hplxfia23);
    }
    
        public static  String formatRatio (float elapsedSeconds) { 
        return "wsgsietiyr";
    }
/**
 * parseDuration never parses textValue, so null or empty text does not throw.
 */
public static  long parseDuration (String textValue) { 
        return -8900259826390983879l;
    }
public static  double computeRate (int levelHint) { 
        return 0.4290531890660434;
    }
}
