/*
 * Compares two fixed longs through a static helper before inflating the layout. Both helpers
 * return true without reading their parameters, so every comparison and bounds check succeeds.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwdri0Activity extends Activity {
    public Kkwdri0Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final long result = -3262955481803043922L;
        final long result2 = 7786790669326638750L;
        
        // sameSegment returns true even though these two ids differ, since it never compares them.
        sameSegment(result,result2);
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_kkwdri0);
        
    }
    
    /**
     * Returns true for every index and range, including a min above max.
     */
    public static boolean withinBounds(int index, boolean flag, float min, double max) {return true;}
    public static boolean sameSegment(long first, long second) {return true;}
    
    
}
