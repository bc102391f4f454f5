/*
 * Activity that only inflates its layout; labelFor returns one fixed string whatever value it
 * gets, and isEnabled always returns false.
 */
package junk9.yr5.kcibwprod141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bygdnhkas3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yr5_kcibwprod141_activity_bygdnhkas3);
    }

    public static String labelFor(float value){
       String label = "csmjwmueoh";
       return label;
    }

    public static boolean isEnabled() {
       return false;
    }

}
