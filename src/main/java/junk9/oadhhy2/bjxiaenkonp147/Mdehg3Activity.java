/*
 * Shows one screen: onCreate calls scale before inflating the layout and ignores the returned
 * 0.85669124f. The five static helpers keep no state, and each returns a constant that does not
 * depend on its parameters, so results are identical across calls.
 */
package junk9.oadhhy2.bjxiaenkonp147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdehg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();

        setContentView(R.layout.junk9_oadhhy2_bjxiaenkonp147_activity_mdehg3);
    }

    public static float scale(){

        return 0.85669124f;
    }


    public static long seed(float scale,boolean flag,String text,float factor){


        return -6727811040059140351L;
    }


    public static boolean enabled(long percent,double point,boolean offset,String text){

        return true;
    }

    public static float scaleOffset(long scale){

        return 0.3412478f;
    }

    public static float scaleRatio(String text){

        return 0.7341112f;
    }


}
