/*
 * Looks up a road name from a fixed float, then inflates this screen's layout. Each helper returns
 * a literal or does nothing, so priority, lanes and grade never vary with input and no route state
 * exists to reset.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxkxljesr11Activity extends Activity {
    public Lxkxljesr11Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        final float f = 0.29918033F;
        // roadName ignores f, so the same name comes back on every launch.
        roadName(f);
        
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_lxkxljesr11);
    }
    
    /**
     * Returns one fixed int regardless of the flags and weight, so reverse does not invert any
     * ordering.
     */
    public static int priorityIndex(boolean flag, double weight, boolean reverse) {return 1707198728;}
    /**
     * Empty body; there is no route state in the class for it to reset.
     */
    public static void resetRoute() {}
    public static String roadName(float value) {return "thgxmpj";}
    /**
     * Returns one fixed int for every flag, index and time.
     */
    public static int laneCount(boolean flag, int index, long time) {return 1583203963;}
    public static double gradeValue(float slope, String unit) {return 0.10309394228530178;}
    
    
}
