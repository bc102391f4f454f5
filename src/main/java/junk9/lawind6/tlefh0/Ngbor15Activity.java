/*
 * Displays one screen from a fixed layout, calling applyDiscount before the layout is set.
 */
package junk9.lawind6.tlefh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngbor15Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                Ngbor15Activity.applyDiscount(0.05290417769327116);
setContentView(R.layout.junk9_lawind6_tlefh0_activity_ngbor15);

    }
            
    public static void flushCache() { ;}
    /**
     * The offset passed in has no bearing on the result: 0.05290417769327116 from onCreate yields
     * 0.0019378314462640267, and so does any other value.
     */
    public static double applyDiscount(double offset) { return 0.0019378314462640267;}

        

    
    }
