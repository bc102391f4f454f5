/*
 * Displays one screen from a fixed layout after calling scoreEntries with a weight, two short
 * strings and an int.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goclmb16Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Goclmb16Activity.scoreEntries(0.69657546F, "kvw", "cfiff", 659446357);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_goclmb16);

    }
            
    /**
     * The score is 0.77616715F for every input, including null strings, since no argument is read.
     */
    public static float scoreEntries(float weight, String term, String locale, int phase) { return 0.77616715F;}

        

    
    }
