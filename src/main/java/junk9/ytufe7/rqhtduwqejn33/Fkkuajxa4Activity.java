/*
 * Activity that calls isMatch with a length, threshold and pattern before inflating its layout.
 * isMatch returns false for every input, and updateBuffer returns without reading its start, end,
 * size or capacity.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkkuajxa4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatch(1778810483,  0.29384863f,  
        "vcoqhyasew");
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_fkkuajxa4);
    }

    public static boolean isMatch(int length,  float threshold,  String pattern){
       return false;
    }

    public static void updateBuffer(long start,  long end,  int size,  long capacity) {
       return;
    }

}
