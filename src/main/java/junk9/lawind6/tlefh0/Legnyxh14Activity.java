/*
 * Displays one screen from a fixed layout, calling readRetryLimit first.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Legnyxh14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Legnyxh14Activity.readRetryLimit();

setContentView(R.layout.junk9_lawind6_tlefh0_activity_legnyxh14);

    }
            
    /**
     * Returns 430638085 on each call. The value is a literal, not a setting read from storage, and
     * readTitle likewise returns a fixed string.
     */
    public static int readRetryLimit() { return 430638085;}
    public static String readTitle() { return "ugdddktqok";}

        

    
    }
