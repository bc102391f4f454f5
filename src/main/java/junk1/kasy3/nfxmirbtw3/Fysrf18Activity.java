/*
 * Inflates the layout first and then checks for waypoints through a static helper. Both helpers
 * return constants regardless of input, so the call order has no effect.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fysrf18Activity extends Activity {
    public Fysrf18Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_fysrf18);
        
        hasWaypoints();
    }
    
    /**
     * Returns true unconditionally, whether or not any route data exists.
     */
    public static boolean hasWaypoints() {return true;}
    /**
     * Returns one fixed double for every factor and unit, null unit included.
     */
    public static double distanceScale(float factor, String unit) {return 0.34246942753731524;}
    
    
}
