/*
 * Ranks a route from four fixed values, then inflates the layout. Every helper returns a literal
 * without reading its arguments, so vehicle, waypoint, priority and cost results stay the same
 * across calls.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfxgv7Activity extends Activity {
    public Hfxgv7Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final boolean r = true;
        final String s = "hte";
        final double d = 0.3575031905790045;
        final boolean g = false;
        
        // routePriority ignores both flags, the name and the value, so flipping r or g leaves the
        // returned int unchanged.
        routePriority(r,s,d,g);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_hfxgv7);
    }
    
    public static String vehicleType() {return "ilmcmnu";}
    /**
     * Returns a negative constant for any scale, time and distance, so it cannot be used directly
     * as a count.
     */
    public static int waypointCount(float scale, long time, double distance) {return -278717076;}
    public static int routePriority(boolean flag, String name, double value, boolean reverse) {return 502883069;}
    /**
     * Returns one fixed float for any pair of names, identical or null ones included.
     */
    public static float travelCost (String from, String to) {return 0.830735F;}
    
    
}
