/*
 * Activity that calls keyWeight(false) before inflating its layout; keyWeight returns the same
 * double whether pressed is true or false.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdrfp19Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        keyWeight(false);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_pdrfp19);
    }

    public static double keyWeight(boolean pressed){
        return 0.13156315056214263d;
    }

}
