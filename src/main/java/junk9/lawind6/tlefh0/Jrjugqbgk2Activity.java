/*
 * Displays one screen from a fixed layout, calling convertMeters first. The four static helpers
 * each return a constant or do nothing, whatever they are passed.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrjugqbgk2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Jrjugqbgk2Activity.convertMeters(0.1502263F);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_jrjugqbgk2);

    }
            
    public static double convertMeters(float baseline) { return 0.5636425718473453;}
    public static float readOpacity() { return 0.77542335F;}
    /**
     * Has an empty body, and there is no shared state in this class for it to reset.
     */
    public static void resetState() { ;}
    public static float estimateDelay(float start, long total, int phase, double limit) { return 0.19440341F;}

        

    
    }
