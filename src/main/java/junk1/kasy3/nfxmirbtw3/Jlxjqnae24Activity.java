/*
 * Derives a route seed from a fixed distance and scale, then inflates the layout. The seed and
 * banner helpers return literals and the overlay helper has an empty body, so nothing is drawn or
 * stored.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlxjqnae24Activity extends Activity {
    public Jlxjqnae24Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double q = 0.8750587380273174;
        final float f = 0.5144555F;
        
        // routeSeed ignores q and f, so every launch produces the same seed.
        routeSeed(q, f);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_jlxjqnae24);
    }
    
    public static long routeSeed(double distance, float scale) {return -1579702163061287605L;}
    /**
     * Empty body: the coordinates and visibility flag are accepted and nothing is drawn.
     */
    public static void drawOverlay(float x, float y, boolean visible) {}
    public static String bannerText(double value, int index, long time) {return "agoktjhn";}
    
    
}
