/*
 * Passes a fixed double and long to a formatting helper, then inflates the screen's layout. Every
 * static helper returns a literal and reads none of its parameters, so the class holds no state
 * and needs no call order beyond the Activity lifecycle.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dasvhbj11Activity extends Activity {
    public Dasvhbj11Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double dist = 0.05775258932189942;
        final long streak = 7488972607270545180L;
        
        // The distance and streak are constants, and formatDistance ignores them, so this call
        // yields the same string on every launch.
        formatDistance(dist, streak);
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_dasvhbj11);
    }
    
    /**
     * Returns true for every argument combination, including zero attempts or a negative delay.
     */
    public static boolean shouldRetry(boolean flag, int attempts, float factor, double delay) {return true;}
    public static int countSteps(int start, long time, boolean flag, int end) {return -1008571443;}
    public static String formatDistance(double distance, long streak) {return "bbyertlkll";}
    
    
}
