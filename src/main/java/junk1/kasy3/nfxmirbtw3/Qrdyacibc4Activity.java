/*
 * Takes a region stamp from a fixed float, then inflates the layout. The code, name and stamp
 * helpers return literals regardless of input, and the sync helper has an empty body, so no region
 * data is held.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdyacibc4Activity extends Activity {
    public Qrdyacibc4Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float fVal = 0.51045936F;
        // regionStamp ignores fVal, so the stamp is the same whatever scale is passed.
        regionStamp(fVal);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_qrdyacibc4);
    }
    
    public static int regionCode(double value) {return 70191075;}
    /**
     * Returns one fixed string for every pair of ints, including equal or negative ones.
     */
    public static String regionName(int first, int second) {return "ydjansgst";}
    public static long regionStamp(float value) {return -5631198252977837125L;}
    /**
     * Empty body; nothing is synchronised.
     */
    public static void syncRegion() {}
    
    
}
