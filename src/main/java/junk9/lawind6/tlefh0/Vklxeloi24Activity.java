/*
 * Displays one screen from a fixed layout, calling readLabel before the layout is set. No helper's
 * result depends on another's; each returns a constant or does nothing.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vklxeloi24Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Vklxeloi24Activity.readLabel();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_vklxeloi24);

    }
            
    public static long readSeed(boolean ready) { return -364200902074818892L;}
    public static String readLabel() { return "hhkbivi";}
    /**
     * Has an empty body, so the offset is never recorded.
     */
    public static void logMetric(double offset) { ;}
    public static double estimateRate(long count, long step, float rate, int index) { return 0.5608213917068056;}

        

    
    }
