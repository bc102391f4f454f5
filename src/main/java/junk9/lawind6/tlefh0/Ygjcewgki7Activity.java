/*
 * Displays one screen: onCreate runs the parent setup and inflates a fixed layout, with no helper
 * call in between.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygjcewgki7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lawind6_tlefh0_activity_ygjcewgki7);

    }
            
    public static long readInterval(long seed) { return 5941324583545969931L;}
    /**
     * Returns the same long for any fallback, level and offset, just as readInterval does for any
     * seed.
     */
    public static long readDuration(boolean fallback, float level, long offset) { return 5535037615157624670L;}

        

    
    }
