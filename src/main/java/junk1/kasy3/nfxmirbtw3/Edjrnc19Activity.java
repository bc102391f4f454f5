/*
 * Matches a fixed pattern against a fixed range through a static helper, then inflates this
 * screen's layout. The helper returns false without inspecting its arguments.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edjrnc19Activity extends Activity {
    public Edjrnc19Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final String s = "xcp";
        final float f = 0.3645876F;
        final float g = 0.30214828F;

        // Here min is above max, but matchesPattern never compares them, so an inverted range
        // yields the same false.
        matchesPattern(s,f,g);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_edjrnc19);
    }
    
    public static boolean matchesPattern(String pattern, float min, float max) {return false;}
}
