/*
 * Activity that calls makeKey before inflating its layout. makeKey returns the same fixed string
 * for any seed and index, and keyWeight returns one double whatever key, range or factor it gets.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhlrtxih8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeKey(0.79946005f, -579468634);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_bhlrtxih8);
    }

    public static double keyWeight(String key,  int start,  int end,  double factor) {
       return 0.3895045111383507d;
    }

    public static String makeKey(float seed,  int index) {
       String key = "hoytmbj";
       return 
       key;
    }

}
