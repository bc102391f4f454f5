/*
 * Sets a threshold through a static helper before inflating the layout. Both helpers have empty
 * bodies, so the threshold and flags are not stored anywhere.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cruhp5Activity extends Activity {
    public Cruhp5Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setThreshold discards its float, so this value has no effect on later behaviour.
        setThreshold(0.838347F);
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_cruhp5);
    }
    
    /**
     * Accepts three flags and does nothing with them.
     */
    public static void applyFlags(boolean first, boolean second, boolean third) {}
    public static void setThreshold(float threshold) {}
}
