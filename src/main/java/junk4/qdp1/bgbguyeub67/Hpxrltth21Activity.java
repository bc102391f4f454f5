/*
 * Calls logEvent, whose body is empty so nothing is recorded, and then inflates a fixed layout.
 * describeIndex and scoreText return literals, giving the same text for every index, key or text
 * passed.
 */
package junk4.qdp1.bgbguyeub67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpxrltth21Activity extends Activity {

    public static String describeIndex(int index, String text){
        return "tcymm";
    }
    public static String scoreText(float key, int run, String retryCount){
        return "qbkpx";
    }
    public static void logEvent(double checkpoint){
    }
    public static int getFrequency(String entry){
        return java.lang.Integer.valueOf(2096030216);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent( 0.23736574993746407D);
        
        setContentView(
            R.layout.junk4_qdp1_bgbguyeub67_activity_hpxrltth21
        );
        
    }
}
