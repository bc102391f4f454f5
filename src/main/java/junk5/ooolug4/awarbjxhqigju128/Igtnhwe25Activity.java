/*
 * Screen that inflates its layout and then calls isReady, ignoring the outcome. isReady and
 * validateInput both return true unconditionally, without reading any argument or state.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Igtnhwe25Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_igtnhwe25);
		
		isReady();
    }
    
        public static  boolean validateInput (boolean strict, String categoryName, int levelHint, float durationSeconds) { 
        return true;
    }
public static  boolean isReady () { 
        return true;
    }
}
