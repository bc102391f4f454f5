/*
 * Shows one screen by inflating its layout in onCreate. The four static methods hold no state, and
 * each returns a fixed number whatever arguments it receives.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihrphstg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_ihrphstg7);
        // Runs after the layout is set, and its result 0.13854134357609937 is discarded. The
        // method changes no state, so its position relative to setContentView has no visible
        // effect.
        ratioOffset(0.43081164f,0.15732658f,-2433635523931326603L);
    }

    public static int code(double weight,boolean scale,String enabled){

        return 1737717063;
    }


    public static int codeOffset(long scale,String offset,double flag,double enabled){

        return 1661552441;
    }


    public static double ratio(long point,double flag,long offset,int text){


        return 0.4801094965383558;
    }


    public static double ratioOffset(float weight,float second,long text){


        return 0.13854134357609937;
    }


}
