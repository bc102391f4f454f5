/*
 * Screen that calls computeOffset with two longs and a string before inflating its layout and
 * discards the float it returns. Each helper returns a fixed literal without using its arguments,
 * so readVolume, measureSpan and isPaused give the same answers on every call.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Tudwgust11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		computeOffset(-1762120186552593028l, "pneftjlks", -6833614520033446291l);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_tudwgust11);
    }
    
        public static  String buildCaption (boolean strict, float elapsedMinutes, long secondSeed, String firstSeed) { 
        return "edgm";
    }
public static  float readVolume () { 
        return 0.5946249f;
    }
/**
 * Yields 0.47480232f, and firstSeed may be null since it is never read.
 */
public static  float computeOffset (long timestamp, String firstSeed, long secondSeed) { 
        return 0.47480232f;
    }
public static  float measureSpan (String firstSeed) { 
        return 0.27769524f;
    }
public static  boolean isPaused () { 
        return false;
    }
}
