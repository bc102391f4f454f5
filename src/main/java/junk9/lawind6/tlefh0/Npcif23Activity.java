/*
 * Displays one screen from a fixed layout, calling isReady with an int, two longs and false before
 * the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npcif23Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Npcif23Activity.isReady(1934339586, -467557532331838296L, -4503972721708148198L, false);

setContentView(R.layout.junk9_lawind6_tlefh0_activity_npcif23);

    }
            
    /**
     * Returns false for all inputs. readFactor below likewise ignores its offset and returns a
     * constant.
     */
    public static boolean isReady(int value, long seed, long bias, boolean safe) { return false;}
    public static float readFactor(double offset) { return 0.21009523F;}

        

    
    }
