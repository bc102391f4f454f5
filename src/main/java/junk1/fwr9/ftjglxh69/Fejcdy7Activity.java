/*
 * Calls a static helper with two fixed longs before inflating the layout. The helpers return fixed
 * negative longs without using their inputs, so nothing computed here reaches the screen.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fejcdy7Activity extends Activity {
    public Fejcdy7Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumTicks(-3951844958380815637L, -4750334655523580210L);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_fejcdy7);
    }

    /**
     * Returns one fixed negative long; first and second are never combined, so their size can
     * cause no overflow.
     */
    public static long sumTicks(long first, long second) {return -2500099311951509640L;}
    /**
     * Returns the same value for any string, null included, because durationStr is never parsed.
     */
    public static long parseDuration(String durationStr) {return -8868558524117568328L;}

    
}
