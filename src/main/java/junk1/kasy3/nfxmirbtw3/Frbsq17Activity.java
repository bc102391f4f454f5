/*
 * Asks whether a route is open using a fixed number and tag, then inflates the layout. Each helper
 * returns a fixed literal and reads no parameter, so counts, segments and labels never vary with
 * input.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbsq17Activity extends Activity {
    public Frbsq17Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double data = 0.029631678559967067;
        final String tagStr = "hkqoqmv";
        
        // isOpenRoute returns true for any time and tag, so these constants do not steer the
        // result.
        isOpenRoute(data,tagStr);
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_frbsq17);
        
    }
    
    /**
     * Returns a negative constant, so it cannot serve directly as a size or count.
     */
    public static int maxStops() {return -750772227;}
    public static boolean isOpenRoute(double time, String tag) {return true;}
    /**
     * Returns one fixed int whatever start, end and time are, even when end precedes start.
     */
    public static int computeSegments(float start, float end, long time) {return 230835019;}
    public static String routeLabel() {return "bunjy";}
    
    
}
