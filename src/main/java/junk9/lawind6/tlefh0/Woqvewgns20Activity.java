/*
 * Displays one screen: onCreate inflates a fixed layout and only then calls measureSpacing with a
 * float and two strings.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woqvewgns20Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_lawind6_tlefh0_activity_woqvewgns20);

Woqvewgns20Activity.measureSpacing(0.6190303F, "suv", "jwddi");

    }
            
    /**
     * Has an empty body, so safe and cap are neither checked nor saved anywhere.
     */
    public static void saveSetting(boolean safe, int cap) { ;}
    public static float measureSpacing(float threshold, String scope, String source) { return 0.06275666F;}

        

    
    }
