/*
 * Displays one screen from a fixed layout, calling deriveToken before the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxmdxjvky11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Jxmdxjvky11Activity.deriveToken(543672227, 0.6017535811099636);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_jxmdxjvky11);

    }
            
    /**
     * Neither base nor weight affects the result, so every call returns the same long.
     */
    public static long deriveToken(int base, double weight) { return -8230586214765261241L;}

        

    
    }
