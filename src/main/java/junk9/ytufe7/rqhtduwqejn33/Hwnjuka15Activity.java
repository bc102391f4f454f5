/*
 * Activity that inflates its layout and then calls scanIndex with a position. All three helpers
 * return constants: readWeight a double, countRows one int whatever the bounds, table or row
 * height, and scanIndex a negative int.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwnjuka15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_hwnjuka15);
        scanIndex(0.8821513f);
    }

    public static double readWeight(){
        return 0.10394508501484101d;
    }

    public static int countRows(float top,  float bottom,  long tableId,  float rowHeight){
        return 1573967014;
    }

    public static int scanIndex(float position){
       return 
       -385570382;
    }

}
