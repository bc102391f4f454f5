/*
 * Screen that calls encodeStamp before setting its layout and discards the long it returns. Each
 * helper that returns a value gives a literal constant and never reads its parameters, so the
 * helpers share no state and can be called in any order.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Bwnot18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		encodeStamp(1890360523801252016l, 0.674352f);
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_bwnot18);
    }
    
        public static  long encodeStamp (long timestamp, float intensity) { 
        return 5620234451234891910l;
    }
public static  void applyOffset (boolean includeExtras, double offsetMillis) { 

    }
public static  float calculateBonus (int currentStars, String text, String actionTag, double levelFactor) { 
        return 0.95762026f;
    }
public static  double sampleRate () { 
        return 0.12373424814187861;
    }
/**
 * Yields -915472224 whatever timestamp is passed.
 */
public static  int computeChecksum (long timestamp) { 
        return -915472224;
    }
}
