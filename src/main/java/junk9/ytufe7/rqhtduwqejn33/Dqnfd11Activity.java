/*
 * Activity that passes an offset to applyOffset and then inflates its layout. applyOffset returns
 * at once without using the offset; pageCount, sampleRate and readHeader each return a fixed
 * value, ignoring includeEmpty and channel.
 */
package junk9.ytufe7.rqhtduwqejn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqnfd11Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffset(0.618544f);
        setContentView(R.layout.junk9_ytufe7_rqhtduwqejn33_activity_dqnfd11);
    }

    public static int pageCount(boolean includeEmpty){
        return 250479632;
    }

    public static float sampleRate(int channel){
        float f = (float)0.38163698f;
        return f;
    }

    public static void applyOffset(float offset) {
       return;
    }

    public static String readHeader(){
        String header = "weyhwn";
        return header;
    }

}
