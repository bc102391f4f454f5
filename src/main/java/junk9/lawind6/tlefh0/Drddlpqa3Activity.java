/*
 * Displays one screen from a fixed layout, calling readTimestamp just before the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drddlpqa3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Drddlpqa3Activity.readTimestamp();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_drddlpqa3);

    }
            
    /**
     * Gives the same long constant on every call, because nothing is read to produce it.
     */
    public static long readTimestamp() { return -116214855303737520L;}

        

    
    }
