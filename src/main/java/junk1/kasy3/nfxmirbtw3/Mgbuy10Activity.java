/*
 * Mixes two fixed longs through a static helper, then inflates the layout. The helper returns a
 * constant without combining its inputs, so every pair maps to one value.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgbuy10Activity extends Activity {
    public Mgbuy10Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final long l = 5840192720860651058L;
        final long h = 4950434723999027647L;
        
        // mixHash ignores both l and h, so any pair yields the same hash.
        mixHash(l,h);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_mgbuy10);
    }
    
    public static long mixHash(long first, long second) {return -4047564608243529598L;}
    
}
