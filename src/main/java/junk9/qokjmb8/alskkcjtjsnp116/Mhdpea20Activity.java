/*
 * Calls ratioOffset and discards its constant double, then inflates one layout. The other three
 * static methods likewise return fixed floats and read none of their parameters, so the class
 * behaves the same on every call.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhdpea20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOffset();

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_mhdpea20);
    }

    public static float scale(){

        return 0.45011187f;
    }


    public static float ratio(boolean text,long factor){


        return 0.062068224f;
    }


    public static double ratioOffset(){

        return 0.023634977934407164d;
    }


    public static float scaleOffset(float second,boolean flag){

        return 0.56777614f;
    }


}
