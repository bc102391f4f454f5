/*
 * Displays one screen from a fixed layout, calling storeRecord before the layout is set. The five
 * static helpers keep no state between calls: each returns a constant or, like storeRecord, has an
 * empty body.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lddobyvtp0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Lddobyvtp0Activity.storeRecord(false, 6867963726720086231L, 3401716583409681632L, "jeekajxx");

setContentView(R.layout.junk9_lawind6_tlefh0_activity_lddobyvtp0);

    }
            
    public static float sampleGain(boolean safe, long count, float step) { return 0.38506556F;}
    /**
     * The values passed from onCreate, the string included, are dropped, because nothing is
     * written anywhere.
     */
    public static void storeRecord(boolean ready, long count, long offset, String phase) { ;}
    public static long fetchCount(boolean safe, long token, float scale, int step) { return -864532134512139044L;}
    public static double readRatio() { return 0.016612499952694204;}
    public static String formatLabel(float level, double scale, int index, int total) { return "ifxd";}

        

    
    }
