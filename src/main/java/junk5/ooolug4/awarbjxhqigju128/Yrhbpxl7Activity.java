/*
 * Screen that calls isSorted with a level and a title before setting its layout and keeps no
 * result. isSorted is false for every input, and measureDrift and sumWeights return literal
 * numbers.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Yrhbpxl7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isSorted(-557899535, "cvymbv");
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_yrhbpxl7);
    }
    
        public static  double measureDrift (int levelHint) { 
        return 0.837218656705703;
    }
public static  boolean isSorted (int levelHint, String title) { 
        return false;
    }
/**
 * sumWeights performs no summation and returns 2771839210969163258L for any seedValue.
 */
public static  long sumWeights (float seedValue) { 
        return 2771839210969163258l;
    }
public static  void recordSample (double referenceValue, long timestamp) { 

    }
}
