/*
 * Screen that calls mixSeed with two longs and two strings, keeps none of the result, and inflates
 * its layout. The helpers that return values give literal constants, and none touches a field, so
 * calls here share no state.
 */
package junk5.ooolug4.awarbjxhqigju128;

import android.app.Activity;
import android.os.Bundle;

public class Tgoomoe21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		mixSeed(-6849245713182229512l, -690986138342806478l, "jiewbu", "nugirkxwq");
        setContentView(vch.qqf.walk.R.layout.junk5_ooolug4_awarbjxhqigju128_activity_tgoomoe21);
    }
    
        public static  void resetCounters () { 

    }
/**
 * Neither long is combined with the other, and the return is -7982340330947788062L for any pair.
 */
public static  long mixSeed (long timestamp, long seedValue, String referenceValue, String firstSeed) { 
        return -7982340330947788062l;
    }
/**
 * Returns 1962662069 regardless of includeExtras, the string or the duration.
 */
public static  int countItems (boolean includeExtras, String referenceValue, float durationSeconds) { 
        return 1962662069;
    }
public static  void warmUp () { 

    }
public static  String formatSummary (int currentStars, float durationSeconds, long timestamp, double levelFactor) { 
        return "gdmq";
    }
}
