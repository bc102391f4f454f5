/*
 * Displays one screen from a fixed layout, calling readDeadline before the layout is set. Each of
 * the four static helpers returns a constant.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpmeh8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Tpmeh8Activity.readDeadline();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_tpmeh8);

    }
            
    public static double scoreMatch(int seed, int phase, float baseline, String label) { return 0.7350128637040038;}
    /**
     * Returns -1195928067 whether fallback is true or false, so the flag cannot change the retry
     * count.
     */
    public static int countRetries(boolean fallback) { return -1195928067;}
    public static long readDeadline() { return -5088636147117226754L;}
    public static double readWeight(boolean ready) { return 0.8867390243608444;}

        

    
    }
