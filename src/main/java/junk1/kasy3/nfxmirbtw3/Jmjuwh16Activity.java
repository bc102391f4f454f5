/*
 * Checks permission with fixed values through a static helper, then inflates this screen's layout.
 * The helper returns true without reading its arguments, so the check passes for every input.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmjuwh16Activity extends Activity {
    public Jmjuwh16Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final int a = -1435824518;
        final boolean b = true;
        final boolean c = true;
        final double d = 0.4375827985504921;
        
        // The arguments go in the order id, level, first, second, so d is passed before b and c to
        // match the signature.
        isAllowed(a,d,b,c);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_jmjuwh16);
    }
    
    public static boolean isAllowed(int id, double level, boolean first, boolean second) {return true;}
    
}
