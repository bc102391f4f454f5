/*
 * Displays one screen from a fixed layout, calling readStamp with a float before the layout is
 * set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdlet18Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Tdlet18Activity.readStamp(0.40501022F);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_tdlet18);

    }
            
    public static long readOffset() { return -5499792725998101383L;}
    public static int computeSlot(boolean safe) { return -1271348402;}
    /**
     * The baseline is not read, and every call returns the same long, as readOffset and
     * computeSlot above also do.
     */
    public static long readStamp(float baseline) { return -3316178275022281369L;}

        

    
    }
