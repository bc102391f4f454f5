package junk1.fwr9.ftjglxh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Marks a fixed id through a static helper, then inflates the layout. Three helpers have empty
 * bodies and the fourth returns a constant, so no flag, queue or state is kept between calls.
 */
public class Useyxgv0Activity extends Activity {
    public Useyxgv0Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // markDirty does nothing with its id or flag, so the negative id has no effect.
        markDirty(-747677859, false);
        
        setContentView(R.layout.junk1_fwr9_ftjglxh69_activity_useyxgv0);
    }
    
    public static void resetState() {}
    public static void markDirty(int id, boolean flag) {}
    public static void flushQueue() {}
    /**
     * Returns one fixed float for any name, count and factor, including a zero count.
     */
    public static float scaleValue(String name, int count, double factor) {return 0.47430217F;}
    
    
}
