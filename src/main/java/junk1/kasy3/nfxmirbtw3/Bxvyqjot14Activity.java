/*
 * Builds a route title from four fixed values, then inflates the layout. The title, summary and
 * code helpers return string literals and the clearing helper does nothing, so no route data is
 * held between calls.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxvyqjot14Activity extends Activity {
    public Bxvyqjot14Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float f = 0.067255974F;
        final double d = 0.7067020120692543;
        final String s = "gxhxaph";
        final long v = 267080303374419129L;
        
        // routeTitle reads none of its arguments, so changing f, d, s or v leaves the returned
        // title unchanged.
        routeTitle(f,d,s,v);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_bxvyqjot14);
    }
    
    /**
     * Returns one fixed string for any scale, distance, name and time; a null name is accepted.
     */
    public static String routeTitle(float scale, double distance, String name, long time) {return "kxuebdcong";}
    public static String routeSummary() {return "fknu";}
    public static String routeCode() {return "ixl";}
    /**
     * Empty body; there is no route state in the class for it to clear.
     */
    public static void clearRoute() {}
    
    
}
