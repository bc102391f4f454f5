/*
 * Displays one screen: onCreate inflates a fixed layout and only afterwards calls readDelay.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkexg5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lawind6_tlefh0_activity_nkexg5);

Nkexg5Activity.readDelay();

    }
            
    /**
     * The key is the same literal for every step, base, safe and scope, so different inputs never
     * produce different keys.
     */
    public static String buildKey(double step, long base, boolean safe, String scope) { return "mqsru";}
    public static double readDelay() { return 0.08490674670062681;}

        

    
    }
