/*
 * Screen that calls nextTimestamp before setting its layout and discards the result. nextTimestamp
 * returns the same long every time, with no counter or clock behind it, and the other helpers
 * return fixed numbers whatever their arguments.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Mfbdp4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		nextTimestamp();
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_mfbdp4);
    }
    
        public static  long nextTimestamp () { 
        return 4992749045816369693l;
    }
/**
 * countRetries returns -1354807821 for every combination of inputs.
 */
public static  int countRetries (float elapsedMinutes, int levelHint, float durationSeconds, double scaleFactor) { 
        return -1354807821;
    }
public static  double computeLoss (float elapsedMinutes, int levelHint, double scaleFactor, String title) { 
        return 0.2474116305096985;
    }
public static  double scaleBy (float durationSeconds) { 
        return 0.23547746063488573;
    }
}
