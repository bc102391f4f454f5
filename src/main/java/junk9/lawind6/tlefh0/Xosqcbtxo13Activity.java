/*
 * Displays one screen from a fixed layout, calling computeOffset before the layout is set. Each
 * static helper ignores its arguments and either returns a constant or, for sendSignal, does
 * nothing.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xosqcbtxo13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Xosqcbtxo13Activity.computeOffset(0.71495795F, false, true);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_xosqcbtxo13);

    }
            
    public static float readAlpha() { return 0.85608244F;}
    public static double computeOffset(float rate, boolean safe, boolean ready) { return 0.7235387613320915;}
    /**
     * Returns true for any ready, source and phase, including a null source.
     */
    public static boolean isVisible(boolean ready, String source, int phase) { return true;}
    public static void sendSignal(String token, double total, int value, double rate) { ;}

        

    
    }
