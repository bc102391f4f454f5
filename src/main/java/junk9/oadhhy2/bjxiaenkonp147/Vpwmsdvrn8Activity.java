/*
 * Inflates one layout after calling label with a literal. label ignores that argument, returns a
 * different fixed string, and onCreate drops it. seed, scale and code likewise return constants
 * independent of their parameters, and the class has no fields.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwmsdvrn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("dpymv");

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_vpwmsdvrn8);
    }

    public static long seed(boolean level,long point){

        return 637168349309132740L;
    }


    public static String label(String first){

        return "pqqtpdf";
    }


    public static float scale(boolean value,int point,String offset){


        return 0.20068645f;
    }


    public static int code(long factor){

        return 630899932;
    }


}
