/*
 * Activity that calls convertStamp on a long before inflating its layout. convertStamp returns a
 * fixed long rather than anything derived from stamp; rankItem and readRatio return constants, and
 * writeRecord has an empty body, so it stores nothing.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpuqn21Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        convertStamp(3216100566108572818l);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_gpuqn21);
    }

    public static int rankItem(float score,  long itemId){
        return 1453151641;
    }

    public static void writeRecord(float value,  int index,  String label){
    }

    public static long convertStamp(long stamp){
        return 4301706565306760104l;
    }

    public static float readRatio(){
        float f = (float)0.28714168f;
        return f;
    }

}
