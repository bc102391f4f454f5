/*
 * Looks up a leg index from three fixed values, then inflates the layout. Both helpers return
 * literals and read none of their arguments, so leg names and indexes never depend on input.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jloknsf2Activity extends Activity {
    public Jloknsf2Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final double q = 0.04794931798482349;
        final String r = "imamllcdu";
        final float f = 0.6390362F;
        
        // legIndex returns a negative constant for these and all other arguments, so the result is
        // not a usable position.
        legIndex(q,r,f);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_jloknsf2);
    }
    
    /**
     * Returns one fixed string for any name, flag, count and time.
     */
    public static String legName(String name, boolean flag, int n, long time) {return "skljxoyth";}
    public static int legIndex(double distance, String name, float scale) {return -1608946946;}
    
    
}
