/*
 * Starts a timer helper with a fixed int and string, then inflates the layout. The pace, lap, tag
 * and calorie helpers return literals or do nothing, so no timer, lap list or other state exists
 * in the class.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgvhgie3Activity extends Activity {
    public Lgvhgie3Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int n = 899604937;
        final String s = "mxv";
        
        // startTimer has an empty body, so no timing begins and nothing needs stopping when the
        // Activity is destroyed.
        startTimer(n,s);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_lgvhgie3);
    }
    
    /**
     * Returns one fixed double for any distance, duration and unit; a zero duration causes no
     * division, since nothing is divided.
     */
    public static double averagePace(boolean flag, double distance, double duration, String unit) {return 0.3190937974793443;}
    public static void recordLap(long start, int lap, long end, String label) {}
    /**
     * Returns false for every flag and tag, null included.
     */
    public static boolean validateTag(boolean flag, String tag) {return false;}
    public static void startTimer(int n, String s) {}

    /**
     * Returns a constant whatever weight, distance and start or end times are given, even when end
     * precedes start.
     */
    public static double estimateCalories(float weight, double distance, long start, long end) {return 0.831197351893115;}
}
