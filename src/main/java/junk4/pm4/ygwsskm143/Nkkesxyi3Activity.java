/*
 * Gets a constant double through convertValue, which ignores its key, and then shows the
 * activity's fixed layout. No state is kept between calls.
 */
package junk4.pm4.ygwsskm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkkesxyi3Activity extends Activity {

    public static double convertValue(double key){
        return 0.1657906622290357D;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double  d2 = convertValue(0.008024641788264564D);
        
        setContentView(
            R.layout.junk4_pm4_ygwsskm143_activity_nkkesxyi3
        );
        
    }
}
