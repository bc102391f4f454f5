/*
 * Inflates one fixed layout on creation after calling labelText and discarding its result. Each of
 * the four static helpers returns a hard-coded constant. None reads its arguments or any shared
 * state, so their results are the same on every call.
 */
package junk4.wqmgv0.eansxdyjhk54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgbfl0Activity extends Activity {

    
    public static double sampleRate(double input){
        return 0.2737102639011416;
    }

    
    public static float scaleValue(String name,double factor,long time){
        return 0.04387617f;
    }

    public static int countItems(float limit){
        return -715507206;
    }

    public static String labelText(){
        return "lkmqpmsjgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        labelText();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wqmgv0_eansxdyjhk54_activity_fgbfl0);

        
        
    }

}
