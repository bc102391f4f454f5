/*
 * Computes a slope factor from a fixed flag and long, then inflates the layout. Both helpers
 * return literals and read no parameters, so results never vary with input.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwtwgayuj23Activity extends Activity {
    public Kwtwgayuj23Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final long result = 2861342711187372641L;
        
        // slopeFactor returns the same float for any flag and time, so these constants do not
        // change it.
        slopeFactor(false,result);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_kwtwgayuj23);
    }
    
    public static float slopeFactor(boolean flag, long time) {return 0.7547584F;}
    /**
     * Returns one fixed string for every id and value.
     */
    public static String surfaceName(long id, float value) {return "mlokiel";}
    
    
}
