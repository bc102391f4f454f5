/*
 * Activity that calls isVisible before inflating its layout; isVisible returns false for every
 * alpha, whether hidden is true or false.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trjtsev18Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible(0.6280850114004988d,  false);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_trjtsev18);
    }

    public static boolean isVisible(double alpha,  boolean hidden){
       return false;
    }

}
