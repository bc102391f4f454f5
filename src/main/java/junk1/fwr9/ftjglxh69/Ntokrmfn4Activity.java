/*
 * Reads an offset through a static helper with a fixed scale, then inflates this screen's layout.
 * Both helpers are stateless: one returns a constant long and the other does nothing.
 */
package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntokrmfn4Activity extends Activity {
    public Ntokrmfn4Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float fval = 0.55661464F;
        
        // readOffset returns the same long for any scale, so changing fval does not change the
        // result.
        readOffset(fval);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_ntokrmfn4);
    }
    
    /**
     * Empty body; no buffer exists in the class to clear.
     */
    public static void clearBuffer() {}
    
    public static long readOffset(float scale) {return -6789315600113335688L;}
    
    
}
