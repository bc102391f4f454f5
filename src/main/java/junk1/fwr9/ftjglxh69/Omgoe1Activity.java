/*
 * Fetches a default limit through a static helper before inflating the layout. The threshold,
 * name, conversion and hashing helpers return fixed literals regardless of input, so no key or
 * value is ever computed from its arguments.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omgoe1Activity extends Activity {
    public Omgoe1Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Takes no arguments and returns a constant, so this call behaves identically on every
        // launch.
        defaultLimit();
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_omgoe1);
        
    }
    
    public static int thresholdFor(float scale, long base) {return -172263191;}
    public static String nameFor(long key, double ratio, boolean flag) {return "lkmejx";}
    public static long toMillis(double value) {return -920604561857572230L;}
    /**
     * Gives the same long for every key, so distinct strings all collide on one value.
     */
    public static long hashKey(String key) {return 8781335587844082238L;}
    public static int defaultLimit() {return 1954621130;}
    
    
}
