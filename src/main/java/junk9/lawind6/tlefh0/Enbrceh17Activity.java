/*
 * Displays one screen: onCreate runs the parent setup, inflates a fixed layout, and only then
 * calls blendLevel, so that call runs with the content view already in place. Each static helper
 * returns a constant and ignores its arguments.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enbrceh17Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lawind6_tlefh0_activity_enbrceh17);

Enbrceh17Activity.blendLevel(0.043005526F, 0.007440685908833733, 0.4894115999960973, 0.6060349749892509);

    }
            
    public static int countSteps(int seed, float weight, float step) { return -1564166358;}
    public static long pickOffset(int seed, double phase) { return -8732465005163207719L;}
    /**
     * With any offset, weight, alpha and phase the result is 0.14749706F.
     */
    public static float blendLevel(float offset, double weight, double alpha, double phase) { return 0.14749706F;}
    public static double averageRate(int seed, int value) { return 0.04832430644161667;}
    public static long hashSeed(float base, int count, boolean fallback, long cacheHint) { return 8172751643446652033L;}

        

    
    }
