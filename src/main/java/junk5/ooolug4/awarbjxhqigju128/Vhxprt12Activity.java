/*
 * Screen that inflates its layout and then calls countPending, keeping none of its output. Each
 * helper returns a literal, so isSupported is true and isStale is false for every input.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Vhxprt12Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_vhxprt12);
		
		countPending();
    }
    
        public static  String buildHeader (int currentStars, double referenceValue) { 
        return "axisdocgh";
    }
public static  String describeStatus () { 
        return "ptqrswommq";
    }
/**
 * countPending reads no queue or field and returns -1493156310 on each call.
 */
public static  int countPending () { 
        return -1493156310;
    }
public static  boolean isSupported (String title, double seedValue) { 
        return true;
    }
public static  boolean isStale (boolean strict, int levelHint) { 
        return false;
    }
}
