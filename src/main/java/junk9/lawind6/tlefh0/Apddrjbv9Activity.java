/*
 * Displays one screen: onCreate runs the parent setup, then inflates a fixed layout. computeWeight
 * returns 0.621321094587573 whatever flag, limit, fallback and phase are.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apddrjbv9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lawind6_tlefh0_activity_apddrjbv9);

    }
            
    public static double computeWeight(boolean flag, int limit, boolean fallback, long phase) { return 0.621321094587573;}

        

    
    }
