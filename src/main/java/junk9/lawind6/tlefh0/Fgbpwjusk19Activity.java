/*
 * Displays one screen from a fixed layout after calling checkRange with false and two doubles.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbpwjusk19Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Fgbpwjusk19Activity.checkRange(false, 0.5548430275087624, 0.9038839516068374);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_fgbpwjusk19);

    }
            
    /**
     * Returns true in every case, so no value of ready, offset or ratio fails the check.
     */
    public static boolean checkRange(boolean ready, double offset, double ratio) { return true;}

        

    
    }
