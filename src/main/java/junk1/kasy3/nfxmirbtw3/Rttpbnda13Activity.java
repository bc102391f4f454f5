/*
 * Checks a warm flag through a static helper before inflating the layout. The warm-up helper has
 * an empty body and the others return constants, so no warm state is ever set.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttpbnda13Activity extends Activity {
    public Rttpbnda13Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isWarm returns false whether or not warmUp was called first, since neither touches
        // shared state.
        isWarm();
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_rttpbnda13);
    }

    
    public static void warmUp() {}
    /**
     * Returns one fixed long for any value, including NaN.
     */
    public static long warmSeed(double value) {return 6441370791707075671L;}
    public static boolean isWarm() {return false;}
}
