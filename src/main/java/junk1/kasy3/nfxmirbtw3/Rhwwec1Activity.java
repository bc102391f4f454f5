/*
 * Reads a stop count through a static helper before inflating this screen's layout. Every helper
 * returns a fixed literal and reads none of its arguments, so stop weights, names, openness and
 * distances never vary with input.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwwec1Activity extends Activity {
    public Rhwwec1Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // stopCount returns a negative constant, so it cannot be used directly as a loop bound or
        // array size.
        stopCount();
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_rhwwec1);
    }
    
    public static float stopWeight(long index, String name) {return 0.2778955F;}
    public static int stopCount() {return -1708258459;}
    /**
     * Returns one fixed string for any index, open flag and id.
     */
    public static String stopName(long index, boolean open, long id) {return "ijohd";}
    /**
     * Returns false for every index, weight, ratio and name, null included.
     */
    public static boolean isStopOpen(long index, float weight, double ratio, String name) {return false;}
    public static float stopDistance(long index, float weight) {return 0.22971165F;}
    
    
}
