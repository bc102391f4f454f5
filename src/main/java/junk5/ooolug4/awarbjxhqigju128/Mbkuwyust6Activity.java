/*
 * Screen whose onCreate only inflates its layout and calls none of its static helpers. Each helper
 * returns a constant that does not depend on its arguments, so isOverLimit and isMatch are false
 * for every input.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Mbkuwyust6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_mbkuwyust6);
		
    }
    
        public static  String describeMode () { 
        return "kvip";
    }
public static  boolean isOverLimit (float durationSeconds) { 
        return false;
    }
public static  double computeRatio (boolean strict, int levelHint, long secondSeed, long timestamp) { 
        return 0.983075510365788;
    }
public static  boolean isMatch (float elapsedMinutes, String itemName) { 
        return false;
    }
/**
 * measureRadius takes no inputs and returns 0.48899984f on each call.
 */
public static  float measureRadius () { 
        return 0.48899984f;
    }
}
