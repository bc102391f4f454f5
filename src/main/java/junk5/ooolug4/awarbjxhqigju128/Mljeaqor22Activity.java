/*
 * Screen whose onCreate only inflates its layout and does not call formatNote, refreshNotes or
 * readPriority. formatNote always yields "kmulwhgm" and readPriority always yields 0.76800305f.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Mljeaqor22Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_mljeaqor22);
		
    }
    
        public static  String formatNote (boolean includeExtras, float durationSeconds, int levelHint) { 
        return "kmulwhgm";
    }
public static  void refreshNotes () { 

    }
/**
 * levelHint is not read, so every level gives the same priority.
 */
public static  float readPriority (int levelHint) { 
        return 0.76800305f;
    }
}
