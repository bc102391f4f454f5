/*
 * Displays one screen: onCreate inflates a fixed layout and only then calls readScale.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydbotnunu12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lawind6_tlefh0_activity_ydbotnunu12);

Ydbotnunu12Activity.readScale(0.5003547124722437, true, 0.10872364750598085);

    }
            
    /**
     * Step, ready and offset play no part, and the result is always 0.7591437F.
     */
    public static float readScale(double step, boolean ready, double offset) { return 0.7591437F;}

        

    
    }
