/*
 * Only inflates the layout during creation. The static helpers return fixed literals regardless of
 * their arguments and are not reached from onCreate, so the screen's content comes entirely from
 * the layout resource.
 */
package junk1.kasy3.nfxmirbtw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jedse22Activity extends Activity {
    public Jedse22Activity() {
        
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk1_kasy3_nfxmirbtw3_activity_jedse22);
    }
    
    public static int colorIndex() {return -1656712780;}
    /**
     * Returns one fixed double whatever time, step and angle bounds are given, so from and to do
     * not limit it.
     */
    public static double turnAngle(long time, double from, int step, double to) {return 0.20090678343598267;}
    /**
     * Returns the same string for every flag, index and name, null included.
     */
    public static String stopLabel(boolean flag, int index, String name) {return "intcdrb";}
    public static String iconName(boolean flag, long id) {return "csjhrmtvb";}
    
    
}
