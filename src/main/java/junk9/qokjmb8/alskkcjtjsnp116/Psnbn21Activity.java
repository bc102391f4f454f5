/*
 * Calls code with three literals before inflating the layout and ignores the fixed int it returns.
 * label, seed and codeOffset also return constants independent of their parameters, and apply does
 * nothing. The class declares no fields, so these static methods share no state.
 */
package junk9.qokjmb8.alskkcjtjsnp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psnbn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(true,0.5013993f,0.2882332015412432d);

        setContentView(R.layout.junk9_qokjmb8_alskkcjtjsnp116_activity_psnbn21);
    }

    public static String label(float flag){

        return "kvpu";
    }


    public static int code(boolean point,float first,double scale){


        return 1215084962;
    }


    public static long seed(double flag,double factor,long first,int second){


        return -40496725410753201L;
    }


    public static void apply(int text,boolean second,int value){

    }


    public static int codeOffset(){

        return 1129004223;
    }


}
