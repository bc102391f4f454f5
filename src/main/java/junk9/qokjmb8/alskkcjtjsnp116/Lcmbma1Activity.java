/*
 * Calls applyOffset, which has an empty body, and then sets the activity's layout. scale and label
 * return fixed values regardless of their arguments, and apply does nothing, so none of the
 * helpers keeps or changes state.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcmbma1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7967422286740565d,0.41341108f);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_lcmbma1);
    }

    public static float scale(float rate,boolean scale){

        return 0.35552287f;
    }


    public static String label(int percent,long factor,double value,boolean enabled){


        return "kakcqklj";
    }


    public static void apply(){

    }


    public static void applyOffset(double value,float value2){

    }


}
