/*
 * Shows one screen: onCreate calls scale with four literals, drops the returned 0.10423148f, and
 * inflates its layout. All five static helpers are stateless and return constants without reading
 * their parameters. For example, enabled yields true even for a null digit string.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajllipnrf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true,0.7166710775959856d,"saabcabra",0.236350175487954d);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_ajllipnrf2);
    }

    public static float scale(boolean flag,double second,String amount,double first){


        return 0.10423148f;
    }


    public static float ratio(double second,float factor,double second2,double offset){


        return 0.54968214f;
    }


    public static int code(){

        return 546854380;
    }


    public static boolean enabled(String digit,float ratio){

        return true;
    }

    public static String label(float point,long first,double ratio){

        return "njeivufjqb";
    }


}
