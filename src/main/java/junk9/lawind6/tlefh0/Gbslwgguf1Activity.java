/*
 * Displays one screen from a fixed layout, calling logEvent before the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbslwgguf1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Gbslwgguf1Activity.logEvent(-1624967801, 2033784149071945879L);
setContentView(R.layout.junk9_lawind6_tlefh0_activity_gbslwgguf1);

    }
            
    /**
     * Has an empty body, so total and start are neither stored nor written anywhere; the same
     * holds for notifyUser below.
     */
    public static void logEvent(int total, long start) { ;}
    public static void notifyUser(boolean ready, String title) { ;}

        

    
    }
