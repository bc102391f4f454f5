/*
 * Activity that calls computeSummary before inflating its layout; computeSummary takes no input
 * and returns the same double each time through a local it sets once.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqymcipv14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSummary();
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_uqymcipv14);
    }

    public static double computeSummary(){
       double 
       summary = 0.7443969473741324d;
       return summary;
    }

}
