/*
 * Displays one screen from a fixed layout, calling computeHandle with a double and a long before
 * the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybtpcmbd4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Ybtpcmbd4Activity.computeHandle(0.11226715721289637, -8837197827741188578L);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_ybtpcmbd4);

    }
            
    public static long computeHandle(double bias, long base) { return 1493053068035914990L;}
    /**
     * Has an empty body, so seed and token are neither written nor kept.
     */
    public static void logMessage(long seed, String token) { ;}

        

    
    }
