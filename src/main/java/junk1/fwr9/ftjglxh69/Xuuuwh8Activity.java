/*
 * Checks access with a fixed level, flag and name, then inflates the layout. Sampling and rate
 * helpers return constants, and the record and event helpers have empty bodies, so nothing is
 * stored or dispatched.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuuuwh8Activity extends Activity {
    public Xuuuwh8Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float fval = 0.1015926F;
        final boolean state = false;
        final String str = "ywjc";
        
        // checkAccess returns false for these and all other arguments, so fval, state and str do
        // not alter the outcome.
        checkAccess(fval, state, str);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_xuuuwh8);
    }
    
    /**
     * Returns one fixed float for every index, negative or out of any range included.
     */
    public static float sampleWeight(int index) {return 0.8341602F;}
    /**
     * Empty body: the key, value and weight are not kept, so appending twice leaves nothing
     * behind.
     */
    public static void appendRecord(String key, String value, float weight) {}
    public static void dispatchEvent(int event, boolean flag, long time) {}
    public static float rateFor(long time, String unit) {return 0.5123016F;}
    /**
     * Returns false for every level, flag and name, null included.
     */
    public static boolean checkAccess(float level, boolean flag, String name) {return false;}
    
    
}
