/*
 * Displays one screen from a fixed layout, calling isEnabled first.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcngumo10Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Gcngumo10Activity.isEnabled();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_gcngumo10);

    }
            
    /**
     * Always reports false. readThreshold below likewise returns a fixed 0.3808033F with no stored
     * setting behind it.
     */
    public static boolean isEnabled() { return false;}
    public static float readThreshold() { return 0.3808033F;}

        

    
    }
