/*
 * Reads an origin stamp through a static helper before inflating the layout. Both helpers return
 * literals without reading arguments, so the stamp and destination name are the same on every
 * call.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqkig6Activity extends Activity {
    public Pqkig6Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        originStamp();
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_pqkig6);
    }
    
    public static long originStamp() {return 5419734200055665669L;}
    /**
     * Returns one fixed string for any latitude and flags, even out-of-range latitudes.
     */
    public static String destinationName(double latitude, int flags) {return "xqjhtt";}
    
    
}
