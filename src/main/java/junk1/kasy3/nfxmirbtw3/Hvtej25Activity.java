/*
 * Pins a fixed route id through a static helper, then inflates the layout. The map style, zoom and
 * tile helpers return literals without reading their parameters, and pinning has an empty body, so
 * nothing is remembered.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvtej25Activity extends Activity {
    public Hvtej25Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final long i = 6603266854768005322L;

        // pinRoute discards its id, so no route stays pinned after this call.
        pinRoute(i);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_hvtej25);
    }
    
    public static String mapStyle(float zoom) {return "nyn";}
    public static float zoomLevel(boolean flag, String name, double scale) {return 0.6654126F;}
    /**
     * Returns one fixed long for every zoom, index, flag and scale, so distinct tiles share a
     * single key.
     */
    public static long tileKey(float zoom, int index, boolean flag, double scale) {return -7277880952067479424L;}
    public static void pinRoute(long routeId) {}
    
    
}
