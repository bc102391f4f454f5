/*
 * Displays one screen from a fixed layout, calling readVolume before the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maoec21Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Maoec21Activity.readVolume();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_maoec21);

    }
            
    public static float readVolume() { return 0.7121679F;}
    /**
     * Returns 1914418885 whatever count, base, index and name hold, so a null name causes no
     * error.
     */
    public static int computeCode(long count, float base, int index, String name) { return 1914418885;}

        

    
    }
