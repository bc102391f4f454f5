/*
 * Activity that calls isInBounds before inflating its layout; isInBounds returns true for every
 * position, including NaN, and for both settings of inclusive.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwkphwb9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isInBounds(true,  0.7513725381262825d);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_qwkphwb9);
    }

    public static boolean isInBounds(boolean inclusive,  double position){
       return true;
    }

}
